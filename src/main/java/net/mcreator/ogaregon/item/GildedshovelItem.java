/*
 * Registers a shovel through a supplier that builds a ShovelItem from an inline IItemTier when the
 * mod's item list is processed; ObjectHolder fills the static field afterward.
 */
package net.mcreator.ogaregon.item;

import net.mcreator.ogaregon.OgaregonModElements;
import net.mcreator.ogaregon.itemgroup.OgaregonItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OgaregonModElements.ModElement.Tag
public class GildedshovelItem extends OgaregonModElements.ModElement {
	@ObjectHolder("ogaregon:gildedshovel")
	public static final Item item = null;
	public GildedshovelItem(OgaregonModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// Returns 10, compared with 3 in the axe tier and 2 in the pickaxe tier.
				return 10;
			}

			public Ingredient func_200924_f() {
				// Unlike the axe, pickaxe and sword tiers, this one returns
				// Ingredient.field_193370_a instead of a GildeddiaItem stack.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.5f,

				new Item.Properties().func_200916_a(OgaregonItemGroup.tab)) {
		}.setRegistryName("gildedshovel"));
	}
}
