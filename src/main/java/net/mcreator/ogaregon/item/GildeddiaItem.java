/*
 * A tagged element with sortid 3 whose initElements adds a supplier of a plain Item in the mod's
 * tab, named gildeddia; the loader later fills the holder field with the registered instance.
 */
package net.mcreator.ogaregon.item;

import net.mcreator.ogaregon.OgaregonModElements;
import net.mcreator.ogaregon.itemgroup.OgaregonItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OgaregonModElements.ModElement.Tag
public class GildeddiaItem extends OgaregonModElements.ModElement {
	@ObjectHolder("ogaregon:gildeddia")
	public static final Item item = null;
	public GildeddiaItem(OgaregonModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OgaregonItemGroup.tab)).setRegistryName("gildeddia"));
	}
}
