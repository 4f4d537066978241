/*
 * Creates the element registry, then subscribes registerItems for Item on the mod event bus; when
 * that event is posted, each collected supplier is called once and the new Items are registered
 * together.
 */
package net.mcreator.ogaregon;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ogaregon")
public class OgaregonMod {
	public final OgaregonModElements elements = new OgaregonModElements();

	public OgaregonMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
