/*
 * Registers four armor pieces that share one armor material, with much higher stats than the other
 * armor sets here. Each piece is queued as a supplier and built only when the mod's item list is
 * consumed. The holder fields are filled by id after registration. The material can be repaired
 * with any one of six items, and every piece uses one pair of layer textures.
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
public class RubickItem extends RealKeaderModElements.ModElement {
	/**
	 * Null until Forge injects the item whose id matches, so these four cannot be read before
	 * registration.
	 */
	@ObjectHolder("real_keader:rubickhelmet")
	public static final Item helmet = null;
	@ObjectHolder("real_keader:rubickbody")
	public static final Item body = null;
	@ObjectHolder("real_keader:rubicklegs")
	public static final Item legs = null;
	@ObjectHolder("real_keader:rubickboots")
	public static final Item boots = null;
	public RubickItem(RealKeaderModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers below, so one change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index (feet 0, legs 1, chest 2, head 3) picks a base times 1024: feet
				// 13312, legs 15360, chest 16384, head 11264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}



			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1024, so each slot gets the same defense whatever index it has.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}


			public int func_200900_a() {
				return 100;
			}



			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("real_keader:equip_netherite_1.ogg"));
			}



			public Ingredient func_200898_c() {
				// A stack matching any one of the six listed items counts as repair material; each
				// holder field is read on this call, after injection.
				return Ingredient.func_193369_a(new ItemStack(RubialmificadoItem.item, 1), new ItemStack(AlmasItem.item, 1), new ItemStack(EnciclopediaMaigicaItem.item, 1), new ItemStack(RubiItem.item, 1), new ItemStack(PlatiniumItem.item, 1),
						new ItemStack(LSilverkingoteItem.item, 1));
			}



			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubick";
			}


			public float func_200901_e() {
				// Toughness is 5 here, against 4 for the other rubi armor.
				return 5;
			}

		};
		// Each registry name matches the path of one holder id above, which is how that field gets
		// its item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {


			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings resolve to gutuged__layer_2.png and the other three slots to layer_1.
				return "real_keader:textures/models/armor/gutuged__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("rubickhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {


			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "real_keader:textures/models/armor/gutuged__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("rubickbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {


			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "real_keader:textures/models/armor/gutuged__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("rubicklegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {


			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "real_keader:textures/models/armor/gutuged__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("rubickboots"));
	}
}
