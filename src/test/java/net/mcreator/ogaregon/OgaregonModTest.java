/*
 * Loads the mod once before all tests, then checks the results only through the static holder
 * fields and the item registry; without that load every holder stays null. dia() gives a one-item
 * gildeddia stack used to probe repair ingredients, and tier() casts a tool to TieredItem to read
 * its tier.
 */
package net.mcreator.ogaregon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.Lists;

import java.util.Arrays;

import net.mcreator.ogaregon.item.AmongusItem;
import net.mcreator.ogaregon.item.GildedaiotItem;
import net.mcreator.ogaregon.item.GildedaxeItem;
import net.mcreator.ogaregon.item.GildedchestItem;
import net.mcreator.ogaregon.item.GildeddiaItem;
import net.mcreator.ogaregon.item.GildedpickaxeItem;
import net.mcreator.ogaregon.item.GildedshovelItem;
import net.mcreator.ogaregon.item.GildedswordItem;
import net.mcreator.ogaregon.itemgroup.OgaregonItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each job of the mod, on the items as the loader registers them. */
public class OgaregonModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private static ItemStack dia() {
		return new ItemStack(GildeddiaItem.item, 1);
	}

	private static IItemTier tier(Item tool) {
		return ((TieredItem) tool).func_200891_e();
	}

	/**
	 * The registry iterates in insertion order, which follows the elements' sortid order and,
	 * within one element, the order its suppliers were added.
	 */
	@Test
	public void loadRegistersEveryItemInSortOrderAndFillsHolders() {
		// Each holder is filled by its own name, so this also checks the registry names.
		assertEquals(Arrays.asList(GildedpickaxeItem.item, GildeddiaItem.item, GildedaiotItem.item, GildedaxeItem.item, GildedshovelItem.item,
				GildedswordItem.item, GildedchestItem.helmet, GildedchestItem.body, GildedchestItem.legs, GildedchestItem.boots, AmongusItem.helmet),
				Lists.newArrayList(ForgeRegistries.ITEMS));
		// Only AmongusItem's helmet is in the registry, so these other pieces must be null.
		assertNull(AmongusItem.body);
		assertNull(AmongusItem.legs);
		assertNull(AmongusItem.boots);
	}

	@Test
	public void tabShowsGildedDiaAndHoldsEveryItem() {
		assertSame(GildeddiaItem.item, OgaregonItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabogaregon", OgaregonItemGroup.tab.func_78013_b());
		// ItemGroup's defaults are false and items.png, so these two lines pass only if
		// OgaregonItemGroup overrides hasSearchBar and sets its background to item_search.png.
		assertTrue(OgaregonItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", OgaregonItemGroup.tab.func_78015_f());
		for (Item item : ForgeRegistries.ITEMS)
			assertSame(OgaregonItemGroup.tab, item.func_77640_w());
	}

	@Test
	public void gildedDiaRepairsTheAxePickaxeSwordAndChestArmor() {
		// Ingredient.test compares only the item, so a one-item stack is enough; each of these
		// three tiers must accept gildeddia as repair material.
		for (Item tool : new Item[] {GildedaxeItem.item, GildedpickaxeItem.item, GildedswordItem.item})
			assertTrue(tier(tool).func_200924_f().test(dia()));
		assertTrue(((ArmorItem) GildedchestItem.body).func_200880_d().func_200898_c().test(dia()));
	}

	private static void assertTier(Item tool, float efficiency, float attackDamage, int enchantability) {
		// TieredItem passes the tier's use count on as max damage, so 1000 here checks the tier
		// itself; delta 0 demands exact floats.
		assertEquals(1000, tool.func_77612_l());
		assertEquals(efficiency, tier(tool).func_200928_b(), 0);
		assertEquals(attackDamage, tier(tool).func_200929_c(), 0);
		assertEquals(1, tier(tool).func_200925_d());
		assertEquals(enchantability, tier(tool).func_200927_e());
	}

	@Test
	public void toolsCarryTheTiersOfTheirFiles() {
		assertTier(GildedpickaxeItem.item, 9, 2, 2);
		assertTier(GildedaxeItem.item, 5, 7, 3);
		assertTier(GildedshovelItem.item, 5, 2, 10);
		assertTier(GildedswordItem.item, 4, 13, 10);
		assertFalse(tier(GildedshovelItem.item).func_200924_f().test(dia()));
	}

	@Test
	public void aiotBonusesHarvestAndWearOut() {
		Item aiot = GildedaiotItem.item;
		// Modifiers are keyed by the attribute names from SharedMonsterAttributes; next() reads
		// one modifier for each name.
		assertEquals(18, aiot.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackDamage").iterator().next().func_111164_d(), 0);
		assertEquals(-2, aiot.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackSpeed").iterator().next().func_111164_d(), 0);
		assertTrue(aiot.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(aiot.func_150897_b(new BlockState(1)));
		assertFalse(aiot.func_150897_b(new BlockState(2)));
		// A null stack is passed, so the dig-speed method must not touch it; 9 is expected for a
		// level-3 state.
		assertEquals(9, aiot.func_150893_a(null, new BlockState(3)), 0);
		assertEquals(10, aiot.func_77619_b());
		ItemStack stack = new ItemStack(aiot, 1);
		LivingEntity holder = new LivingEntity();
		// holder is both the attacker and the block breaker, so one hit plus one broken block must
		// together bring damage from 0 to 2.
		aiot.func_77644_a(stack, new LivingEntity(), holder);
		aiot.func_179218_a(stack, new World(), new BlockState(0), new BlockPos(), holder);
		assertEquals(2, stack.func_77952_i());
		// ItemStack breaks and resets damage only when damage meets max damage, so a null
		// brokenSlot after the loop shows no break yet. The next hit must then drop count from 1
		// to 0 and pass holder to the callback that records MAINHAND.
		while (stack.func_77952_i() < 99999)
			aiot.func_77644_a(stack, new LivingEntity(), holder);
		assertNull(holder.brokenSlot);
		aiot.func_77644_a(stack, new LivingEntity(), holder);
		assertEquals(0, stack.func_190916_E());
		assertSame(EquipmentSlotType.MAINHAND, holder.brokenSlot);
	}

	@Test
	public void gildedChestArmorPerSlot() {
		// ArmorItem reads durability and defense per slot from its material when built; these
		// arrays check HEAD, CHEST, LEGS and FEET in that order.
		Item[] pieces = {GildedchestItem.helmet, GildedchestItem.body, GildedchestItem.legs, GildedchestItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		int[] durability = {363, 528, 495, 429};
		int[] defense = {4, 9, 7, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(slots[i], piece.func_185083_B());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(defense[i], piece.func_200881_e());
			assertEquals(5, piece.func_200880_d().func_200901_e(), 0);
			// This resolves only because the loader registered this sound under minecraft before
			// the mod was constructed.
			assertEquals("minecraft:item.armor.equip_diamond", piece.func_200880_d().func_200899_b().getRegistryName().toString());
			// Called with null stack, entity and type, so the texture can depend on the slot
			// alone: layer 2 for index 2 (LEGS), layer 1 otherwise.
			assertEquals("ogaregon:textures/models/armor/hj_layer_" + (i == 2 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, slots[i], null));
		}
	}

	@Test
	public void amongusHelmetOnlyForTheHead() {
		ArmorItem helmet = (ArmorItem) AmongusItem.helmet;
		assertSame(EquipmentSlotType.HEAD, helmet.func_185083_B());
		assertEquals(275, helmet.func_77612_l());
		assertEquals(8, helmet.func_200881_e());
		assertEquals("ogaregon:textures/models/armor/among_us_layer_1.png", helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		assertFalse(helmet.func_200880_d().func_200898_c().test(dia()));
	}
}
