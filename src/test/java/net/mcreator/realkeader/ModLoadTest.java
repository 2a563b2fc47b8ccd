/*
 * Checks after loading that every expected id is registered and that the registries hold nothing
 * beyond those ids. The block, dimension, tool and material path lists are shared with
 * EquipmentJobsTest, and id() puts a path under the real_keader namespace. The second test walks
 * the ObjectHolder fields found in scan data and checks that each one holds the entry it names.
 */
package net.mcreator.realkeader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	static final List<String> BLOCKS = List.of("bloquederubipresurisado", "bloquederubi_2", "sugilitaore", "b_sugilitaloque", "kriobascoore", "rubiore",
			"vacio", "terrain_1", "terrain_2", "lanaamarilla", "lanacian", "lanaazulcielo", "lanamagenta", "lanagris", "lanablanca", "hojas", "treoncoderoble");
	static final List<String> DIMENSIONS = List.of("limbo", "limbo_2", "limbo_3", "limbo_4", "origin_1", "glich_core");
	static final List<String> TOOLS = List.of("rubisword", "rubiaxe", "rubipickaxe", "rubii_2", "rubii_3", "aintimob", "espadaderubiramificada",
			"hachasuprema", "espadade_kriobasco", "espadade", "azadadelamuerte", "vaculoderubi");
	static final List<String> MATERIALS = List.of("choselifeordead", "kriobasco", "sugilitabrute", "lingotedefeiroke", "rubialmificado", "almas",
			"enciclopedia_maigica", "platinium", "l_silverkingote");

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("real_keader", path);
	}

	@Test
	void everyIdIsRegistered() {
		// The expected items are every block (for its block item), every tool and material, and
		// the item each dimension element registers under the dimension's own name. To these are
		// added rubi, lingotedealmas and the twelve armor pieces, for 17 + 12 + 9 + 6 + 2 + 12 =
		// 58.
		List<String> items = new ArrayList<>(BLOCKS);
		items.addAll(TOOLS);
		items.addAll(MATERIALS);
		items.addAll(DIMENSIONS);
		items.addAll(List.of("rubi", "lingotedealmas"));
		for (String set : List.of("rubiarmor", "sugilita", "rubick"))
			for (String piece : List.of("helmet", "body", "legs", "boots"))
				items.add(set + piece);
		// Each block's func_199767_j must return the very item that is registered under the
		// block's own id.
		for (String block : BLOCKS)
			assertSame(ForgeRegistries.ITEMS.getValue(id(block)), ForgeRegistries.BLOCKS.getValue(id(block)).func_199767_j(), block);
		for (String item : items)
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(item)), item);
		for (String dimension : DIMENSIONS) {
			assertNotNull(ForgeRegistries.BLOCKS.getValue(id(dimension + "_portal")), dimension);
			assertNotNull(ForgeRegistries.MOD_DIMENSIONS.getValue(id(dimension)), dimension);
			assertNotNull(DimensionManager.getTypes().get(id(dimension)), dimension);
		}
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("equip_netherite_1.ogg")));
		// The counts must be exact: 17 blocks plus 6 portals make 23 block keys, and there must be
		// 58 item keys. Any extra or missing registration in either registry fails here.
		assertEquals(BLOCKS.size() + DIMENSIONS.size(), ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(items.size(), ForgeRegistries.ITEMS.getKeys().size());
		// Every registered biome must have exactly three features at the UNDERGROUND_ORES stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(3, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
	}

	@Test
	void everyObjectHolderHoldsItsEntry() throws Exception {
		int holders = 0;
		// Only the first scan data entry is read, and only fields annotated ObjectHolder are
		// counted.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// The holder fields are static, so get(null) reads them directly, and a holder that
			// was never filled stays null and fails the next assertion.
			Object entry = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()).get(null);
			String name = (String) data.getAnnotationData().get("value");
			assertNotNull(entry, name);
			assertEquals(new ResourceLocation(name), ((ForgeRegistryEntry<?>) entry).getRegistryName());
			holders++;
		}
		// Every block, and every item except the 17 block items, needs exactly one holder: 23 + 58
		// - 17 = 64. The six portal blocks and the nine material items shown here account for 15
		// of those.
		assertEquals(ForgeRegistries.BLOCKS.getKeys().size() + ForgeRegistries.ITEMS.getKeys().size() - BLOCKS.size(), holders);
	}
}
