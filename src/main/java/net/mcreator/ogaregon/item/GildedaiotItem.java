/*
 * Defines a custom tool with no tier. ItemToolCustom overrides the item hooks directly, and
 * initElements adds a supplier that builds it under the name gildedaiot. ObjectHolder injection
 * fills the static field once registration runs.
 */
package net.mcreator.ogaregon.item;

import com.google.common.collect.Multimap;

import net.mcreator.ogaregon.OgaregonModElements;
import net.mcreator.ogaregon.itemgroup.OgaregonItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OgaregonModElements.ModElement.Tag
public class GildedaiotItem extends OgaregonModElements.ModElement {
	@ObjectHolder("ogaregon:gildedaiot")
	public static final Item item = null;
	public GildedaiotItem(OgaregonModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("gildedaiot"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(OgaregonItemGroup.tab).func_200918_c(100000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the superclass map and adds to it, so any base modifiers are kept; slots
			// other than the main hand get that map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION: they add 18 to the first attribute and -2 to the
				// second while the item is in the main hand.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 18, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2f, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Returns true when the block's harvest level is 1 or lower. Levels 0 and 1 pass, 2
			// and above fail, and a negative level also passes.
			return 1 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 9 for every block state, with no check on the block.
			return 9f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 1 and the attacker to func_222118_a, with a callback that calls func_213361_c
			// for the main hand on that entity, and returns true for every hit.
			stack.func_222118_a(1, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Applies the same per-use call as a hit for every block mined, whatever the state or
			// position.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Fixed at 10, independent of the stack.
			return 10;
		}
	}
}
