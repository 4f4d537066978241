/*
 * Registers an axe built from an inline IItemTier of constant values. initElements adds a
 * supplier, so the AxeItem is constructed only when the mod's item list is processed, and
 * ObjectHolder later fills the static field.
 */
package net.mcreator.ogaregon.item;

import net.mcreator.ogaregon.OgaregonModElements;
import net.mcreator.ogaregon.itemgroup.OgaregonItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OgaregonModElements.ModElement.Tag
public class GildedaxeItem extends OgaregonModElements.ModElement {
	@ObjectHolder("ogaregon:gildedaxe")
	public static final Item item = null;
	public GildedaxeItem(OgaregonModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Reads GildeddiaItem.item on each call rather than at construction, so it sees
				// the value injected by ObjectHolder instead of the starting null.
				return Ingredient.func_193369_a(new ItemStack(GildeddiaItem.item, 1));
			}
		}, 1, -2.5f,

				new Item.Properties().func_200916_a(OgaregonItemGroup.tab)) {
		}.setRegistryName("gildedaxe"));
	}
}
