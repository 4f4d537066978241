/*
 * Registers a head-slot armor item: initElements builds one IArmorMaterial from fixed per-slot
 * tables and adds a supplier that constructs the ArmorItem later, when the shared elements list is
 * consumed. Forge's ObjectHolder injection fills the static fields after registration, so they
 * read null until then.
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
public class AmongusItem extends OgaregonModElements.ModElement {
	/**
	 * ObjectHolder fields are declared static final with a null initializer because Forge
	 * overwrites them by reflection once the named object is registered.
	 */
	@ObjectHolder("ogaregon:amongus_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ogaregon:amongus_chestplate")
	public static final Item body = null;
	@ObjectHolder("ogaregon:amongus_leggings")
	public static final Item legs = null;
	@ObjectHolder("ogaregon:amongus_boots")
	public static final Item boots = null;
	public AmongusItem(OgaregonModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one table entry, which is then scaled by 25. For example,
				// index 1 gives 15 * 25 = 375, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amongus";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers construction, so the ArmorItem and its anonymous subclass exist only
		// once the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OgaregonItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings take the second texture layer and every other slot takes the first, so
				// this head item resolves to among_us_layer_1.png.
				return "ogaregon:textures/models/armor/among_us_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amongus_helmet"));
	}
}
