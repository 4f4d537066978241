// Stand-in for Forge, not Forge itself.
package net.minecraftforge.fml.javafmlmod;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final ListMultimap<Class<?>, Consumer<GenericEvent<?>>> listeners = ArrayListMultimap.create();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		@SuppressWarnings("unchecked")
		public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> type, Consumer<T> listener) {
			listeners.put(type, (Consumer<GenericEvent<?>>) listener);
		}

		@Override
		public void post(GenericEvent<?> event) {
			// Unlike Forge's bus, only the generic type is matched, with no priorities; listeners
			// run in the order they were added.
			listeners.get(event.getGenericType()).forEach(listener -> listener.accept(event));
		}
	};

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
