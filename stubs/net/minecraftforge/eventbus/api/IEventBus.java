// Stand-in for Forge, not Forge itself.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> type, Consumer<T> listener);

	void post(GenericEvent<?> event);
}
