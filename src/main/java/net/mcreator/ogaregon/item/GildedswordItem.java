/*
 * Registers a sword built from an inline IItemTier, passing 3 and -2 to the SwordItem constructor
 * alongside it. The supplier defers construction until the mod's item list is processed, and
 * ObjectHolder then fills the static field.
 */
package net.mcreator.ogaregon.item;

import net.mcreator.ogaregon.OgaregonModElements;
import net.mcreator.ogaregon.itemgroup.OgaregonItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OgaregonModElements.ModElement.Tag
public class GildedswordItem extends OgaregonModElements.ModElement {
	@ObjectHolder("ogaregon:gildedsword")
	public static final Item item = null;
	public GildedswordItem(OgaregonModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Evaluated on each call, so GildeddiaItem.item is read after injection rather
				// than as the null it starts with.
				return Ingredient.func_193369_a(new ItemStack(GildeddiaItem.item, 1));
			}
		}, 3, -2f,

				new Item.Properties().func_200916_a(OgaregonItemGroup.tab)) {
		}.setRegistryName("gildedsword"));
	}
}
