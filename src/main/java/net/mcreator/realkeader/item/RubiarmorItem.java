/*
 * Registers four armor pieces (head, chest, legs, feet) that share one armor material built inside
 * initElements. Each piece is queued as a supplier on the mod's item list, so it is only
 * constructed when that list is consumed. The static holder fields receive the registered items
 * afterwards by id. Stats are picked per slot index, and every piece draws its model from one pair
 * of layer textures.
 */
package net.mcreator.realkeader.item;

import net.mcreator.realkeader.RealKeaderModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RealKeaderModElements.ModElement.Tag
public class RubiarmorItem extends RealKeaderModElements.ModElement {
	/**
	 * Null here; Forge fills each holder with the item whose registry id matches, so all four stay
	 * null until registration has run.
	 */
	@ObjectHolder("real_keader:rubiarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("real_keader:rubiarmorbody")
	public static final Item body = null;
	@ObjectHolder("real_keader:rubiarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("real_keader:rubiarmorboots")
	public static final Item boots = null;
	public RubiarmorItem(RealKeaderModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so changing a stat here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability: the slot index (feet 0, legs 1, chest 2, head 3) picks a base that is
			// multiplied by 38, so feet get 13*38=494, legs 570, chest 608 and head 418.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}



			// Defense by the same index: feet 3, legs 6, chest 8, head 3, for 20 over the full
			// set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}


			public int func_200900_a() {
				return 30;
			}



			// The equip sound is looked up in the sound registry by name on each call, not held in
			// a field.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("real_keader:equip_netherite_1.ogg"));
			}



			public Ingredient func_200898_c() {
				// The ingredient is built on each call, so RubiItem.item is read after holder
				// injection, not at class load.
				return Ingredient.func_193369_a(new ItemStack(RubiItem.item, 1));
			}



			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubiarmor";
			}


			public float func_200901_e() {
				return 4;
			}

		};
		// The registry name set at the end matches the helmet holder's path; the other three
		// pieces repeat this with their own slot and name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {


			// Leggings take layer 2 and every other slot takes layer 1, so boots resolve to
			// netherite__layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "real_keader:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("rubiarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {


			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "real_keader:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("rubiarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {


			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "real_keader:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("rubiarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {


			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "real_keader:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("rubiarmorboots"));
	}
}
