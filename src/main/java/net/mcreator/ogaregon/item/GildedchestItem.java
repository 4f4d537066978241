/*
 * Registers a four-piece armor set (head, chest, legs and feet) whose pieces all share one
 * IArmorMaterial built in initElements. Each piece is added as a supplier, so construction waits
 * until the element list is consumed. Each anonymous ArmorItem repeats the same hj_layer texture
 * rule. ObjectHolder fills the four static fields once their names are registered.
 */
package net.mcreator.ogaregon.item;

import net.mcreator.ogaregon.OgaregonModElements;
import net.mcreator.ogaregon.itemgroup.OgaregonItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OgaregonModElements.ModElement.Tag
public class GildedchestItem extends OgaregonModElements.ModElement {
	@ObjectHolder("ogaregon:gildedchest_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ogaregon:gildedchest_chestplate")
	public static final Item body = null;
	@ObjectHolder("ogaregon:gildedchest_leggings")
	public static final Item legs = null;
	@ObjectHolder("ogaregon:gildedchest_boots")
	public static final Item boots = null;
	public GildedchestItem(OgaregonModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base table is scaled by 33, so index 2 gives 16 * 33 = 528 and index 3 gives
				// 11 * 33 = 363.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above, and the four entries sum to 4 + 7 + 9 + 4
				// = 24.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by registry name on every call, so the result depends on what
				// the sound registry holds at that moment.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads GildeddiaItem.item only when called, after ObjectHolder has had a chance
				// to inject it.
				return Ingredient.func_193369_a(new ItemStack(GildeddiaItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gildedchest";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// All four suppliers capture this same armormaterial instance, so changing the material
		// changes every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OgaregonItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings resolve to hj_layer_2.png, and helmet, chestplate and boots resolve to
				// hj_layer_1.png. The rule is duplicated in each piece, so all four copies must
				// stay in step.
				return "ogaregon:textures/models/armor/hj_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gildedchest_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OgaregonItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ogaregon:textures/models/armor/hj_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gildedchest_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OgaregonItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ogaregon:textures/models/armor/hj_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gildedchest_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OgaregonItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ogaregon:textures/models/armor/hj_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gildedchest_boots"));
	}
}
