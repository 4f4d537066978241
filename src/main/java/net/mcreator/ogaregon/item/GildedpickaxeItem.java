/*
 * Registers a pickaxe from an inline IItemTier of fixed values whose ingredient is one
 * GildeddiaItem stack. The supplier defers building the PickaxeItem until the mod's item list is
 * processed, and ObjectHolder then fills the static field.
 */
package net.mcreator.ogaregon.item;

import net.mcreator.ogaregon.OgaregonModElements;
import net.mcreator.ogaregon.itemgroup.OgaregonItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OgaregonModElements.ModElement.Tag
public class GildedpickaxeItem extends OgaregonModElements.ModElement {
	@ObjectHolder("ogaregon:gildedpickaxe")
	public static final Item item = null;
	public GildedpickaxeItem(OgaregonModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient fresh on each call from the current GildeddiaItem.item, so
				// it uses the injected value instead of the initial null.
				return Ingredient.func_193369_a(new ItemStack(GildeddiaItem.item, 1));
			}
		}, 1, -2.5f,

				new Item.Properties().func_200916_a(OgaregonItemGroup.tab)) {
		}.setRegistryName("gildedpickaxe"));
	}
}
