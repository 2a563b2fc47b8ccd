/*
 * Checks the loaded armor, tools and drink item against fixed expected values. For a given item,
 * assertRepairedOnlyBy builds a stack and checks rubi plus each entry of ModLoadTest.MATERIALS.
 * For each one it asserts that func_82789_a answers true exactly when that material is in the
 * allowed list. assertArmorSet walks all four pieces of one set, and the tests feed both helpers
 * the per-set numbers.
 */
package net.mcreator.realkeader;

import static net.mcreator.realkeader.WorldJobsTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.fml.ModLoader;

class EquipmentJobsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static void assertRepairedOnlyBy(Item item, List<String> materials) {
		ItemStack stack = new ItemStack(item, 1);
		// rubi is checked separately because it is not in MATERIALS, so only these ten materials
		// are ever tested for repair.
		assertEquals(materials.contains("rubi"), item.func_82789_a(stack, new ItemStack(item("rubi"), 1)), item.getRegistryName() + " by rubi");
		for (String material : ModLoadTest.MATERIALS)
			assertEquals(materials.contains(material), item.func_82789_a(stack, new ItemStack(item(material), 1)), item.getRegistryName() + " by " + material);
	}

	/** Checks one armor set: per slot index FEET 0, LEGS 1, CHEST 2, HEAD 3. */
	static void assertArmorSet(String set, int factor, int[] protection, int enchantability, float toughness, String texture, List<String> repair) {
		Map<EquipmentSlotType, String> pieces = Map.of(EquipmentSlotType.HEAD, "helmet", EquipmentSlotType.CHEST, "body", EquipmentSlotType.LEGS, "legs",
				EquipmentSlotType.FEET, "boots");
		// These base values are indexed by slot, and the expected func_77612_l is base times
		// factor. For example, the rubiarmor helmet (factor 38, index 3) gives 11 * 38 = 418, and
		// its chest (index 2) gives 16 * 38 = 608.
		int[] base = {13, 15, 16, 11};
		pieces.forEach((slot, piece) -> {
			ArmorItem armor = (ArmorItem) item(set + piece);
			IArmorMaterial material = armor.func_200880_d();
			// The index comes from the slot itself rather than from iteration order, because the
			// Map.of iteration order is unspecified.
			int index = List.of(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD).indexOf(slot);
			assertEquals(slot, armor.func_185083_B_());
			assertEquals(base[index] * factor, armor.func_77612_l(), set + piece);
			assertEquals(protection[index], armor.func_200881_e(), set + piece);
			assertEquals(enchantability, material.func_200900_a());
			assertEquals(toughness, material.func_200901_e());
			assertEquals(ModLoadTest.id("equip_netherite_1.ogg"), material.func_200899_b().getRegistryName());
			// Only LEGS uses layer 2. For example, the rubick legs expect
			// textures/models/armor/gutuged__layer_2.png, and that file must also exist under the
			// assets folder on the test classpath.
			String layer = "textures/models/armor/" + texture + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			assertEquals("real_keader:" + layer, armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null));
			assertNotNull(EquipmentJobsTest.class.getResource("/assets/real_keader/" + layer), layer);
			assertRepairedOnlyBy(armor, repair);
		});
	}

	@Test
	void armorSetsWearAsWritten() {
		// Each set has its own repair list: sugilita accepts only lingotedefeiroke. rubick accepts
		// six materials and must reject the rest, such as kriobasco and sugilitabrute.
		assertArmorSet("rubiarmor", 38, new int[]{3, 6, 8, 3}, 30, 4, "netherite", List.of("rubi"));
		assertArmorSet("sugilita", 24, new int[]{3, 6, 7, 3}, 12, 1, "hazarium", List.of("lingotedefeiroke"));
		assertArmorSet("rubick", 1024, new int[]{1024, 1024, 1024, 1024}, 100, 5, "gutuged",
				List.of("rubialmificado", "almas", "enciclopedia_maigica", "rubi", "platinium", "l_silverkingote"));
		assertNotNull(EquipmentJobsTest.class.getResource("/assets/real_keader/sounds.json"));
		assertNotNull(EquipmentJobsTest.class.getResource("/assets/real_keader/sounds/equip_netherite_1.ogg"));
	}

	@Test
	void toolsAreRepairedByTheirMaterialAlone() {
		// Tools missing from this map default to rubi. For example, rubisword must be repaired by
		// rubi alone, and hachasuprema by kriobasco alone.
		Map<String, String> materials = Map.of("hachasuprema", "kriobasco", "espadade_kriobasco", "kriobasco", "espadade", "almas",
				"azadadelamuerte", "almas", "vaculoderubi", "rubialmificado");
		for (String tool : ModLoadTest.TOOLS)
			assertRepairedOnlyBy(item(tool), List.of(materials.getOrDefault(tool, "rubi")));
		Item rubi = item("rubi");
		ItemStack stack = new ItemStack(rubi, 1);
		assertEquals(1, rubi.func_77639_j());
		assertEquals(100000, rubi.func_77619_b());
		assertEquals(100000, rubi.func_77626_a(stack));
		assertEquals(100000f, rubi.func_150893_a(stack, null));
	}

	@Test
	void lingotedealmasIsDrunk() {
		Item drink = item("lingotedealmas");
		Food food = drink.func_219967_s();
		assertEquals(UseAction.DRINK, drink.func_77661_b(new ItemStack(drink, 1)));
		assertEquals(400, food.func_221466_a());
		assertEquals(600f, food.func_221469_b());
		assertTrue(food.func_221467_c());
		assertEquals(32, drink.func_77639_j());
	}
}
