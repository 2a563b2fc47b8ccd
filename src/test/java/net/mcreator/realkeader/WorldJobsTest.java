/*
 * Checks the mod's behavior in the world after one load: what each block drops, which dimensions
 * get ore, how an igniter item places its portal block, and how a portal moves an entity between
 * dimensions. Blocks and items are looked up in the Forge registries under id(path), so every test
 * depends on load having run first. A World here is an in-memory map of positions to states, so a
 * test that writes blocks builds its own fresh World to start from air, while OVERWORLD is shared
 * across tests that only pass it along.
 */
package net.mcreator.realkeader;

import static net.mcreator.realkeader.ModLoadTest.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldJobsTest {
	/**
	 * Shared by the drop and portal tests; the tests that set blocks make their own World so
	 * earlier writes cannot leak into them.
	 */
	static final World OVERWORLD = new World(DimensionType.field_223227_a_);
	/**
	 * USED is the clicked block and TARGET the one the tests expect the portal on: the igniters
	 * are used on the UP face, and (0, 64, 0) plus UP's step (0, 1, 0) gives (0, 65, 0).
	 */
	static final BlockPos USED = new BlockPos(0, 64, 0), TARGET = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() {
		// Runs once before any test; the block, item and DimensionManager lookups below expect
		// what this load registers.
		ModLoader.load();
	}

	static Block block(String path) {
		// The key is id(path), the same form the portal test compares an entity's dimension name
		// against.
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	@Test
	void breakingABlockDropsItsFallback() {
		// Blocks whose drop is another item or more than one, as name to {item path, count}; every
		// other block must drop one of itself, since getOrDefault below gives {name, 1}.
		Map<String, Object[]> special = Map.of("rubiore", new Object[]{"rubi", 2}, "sugilitaore", new Object[]{"sugilitabrute", 3},
				"kriobascoore", new Object[]{"kriobasco", 1}, "bloquederubi_2", new Object[]{"choselifeordead", 1});
		for (String name : ModLoadTest.BLOCKS) {
			Block block = block(name);
			// Block's own func_220076_a returns an empty list, so any stack here comes from the
			// mod's block class overriding it.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(OVERWORLD));
			// Exactly one stack per block, even for hojas, whose one stack must be empty.
			assertEquals(1, drops.size(), name);
			if (name.equals("hojas")) {
				// func_190926_b is true for a null item or a count below 1, so either form passes
				// for hojas.
				assertTrue(drops.get(0).func_190926_b());
				continue;
			}
			// For example rubiore gives {"rubi", 2}: its single stack must hold the registered
			// rubi item and a count of 2.
			Object[] drop = special.getOrDefault(name, new Object[]{name, 1});
			// assertSame compares by identity, so the stack must hold the very Item object the
			// registry returns.
			assertSame(item((String) drop[0]), drops.get(0).func_77973_b(), name);
			assertEquals(drop[1], drops.get(0).func_190916_E(), name);
		}
	}

	/** Decorates a chunk whose lower half is stone and counts the ore that lands in it. */
	static Map<Block, Integer> decorateStoneChunk(DimensionType type) {
		// A fresh world, so only the fill below and the features' writes are counted.
		World world = new World(type);
		// Fills x and z 0 to 15 and y 0 to 127 with field_150348_b: 16 * 128 * 16 = 32768
		// positions, the number asserted at the end.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
		// Only the first registered biome's UNDERGROUND_ORES features run, all on the chunk at the
		// origin, with a Random seeded 7 so the draws repeat from run to run.
		for (ConfiguredFeature<?, ?> feature : ForgeRegistries.BIOMES.getValues().iterator().next().func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.func_222734_a(world, new ChunkGenerator(), new Random(7), new BlockPos(0, 0, 0));
		Map<Block, Integer> found = new HashMap<>();
		// Scans 12 blocks past the chunk on every side and y from -12 to 267, 40 * 280 * 40 =
		// 448000 positions, so ore written outside the stone is still counted.
		for (int x = -12; x < 28; x++)
			for (int y = -12; y < 268; y++)
				for (int z = -12; z < 28; z++)
					found.merge(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), 1, Integer::sum);
		// Each scanned position is counted once, so total minus air is the non-air count, and it
		// must stay 32768: features may swap stone for ore but must neither write where air was
		// nor clear stone. Air is always found, since only 32768 of 448000 positions were set, so
		// get never returns null here.
		assertEquals(16 * 128 * 16, found.values().stream().mapToInt(Integer::intValue).sum() - found.get(Blocks.field_150350_a), "ore only where stone was");
		return found;
	}

	@Test
	void oreGeneratesOnlyInTheLimboDimensions() {
		// A mutable copy, because Map.of is immutable and put follows; the field_223227_a_ type
		// starts out expecting no ore.
		Map<DimensionType, Boolean> placesOre = new HashMap<>(Map.of(DimensionType.field_223227_a_, false));
		for (String name : ModLoadTest.DIMENSIONS)
			placesOre.put(DimensionManager.getTypes().get(id(name)), List.of("limbo", "limbo_2", "limbo_3").contains(name));
		placesOre.forEach((type, places) -> {
			// Each dimension type decorates its own fresh chunk.
			Map<Block, Integer> found = decorateStoneChunk(type);
			for (String ore : List.of("rubiore", "sugilitaore", "kriobascoore"))
				assertEquals(places, found.getOrDefault(block(ore), 0) > 0, type.getName() + " " + ore);
		});
	}

	static ActionResultType ignite(String igniter, World world, boolean mayEdit, ItemStack stack) {
		PlayerEntity player = new PlayerEntity(world);
		// PlayerEntity.func_175151_a returns just this flag, so false makes every edit check fail,
		// as the forbidden-target test needs.
		player.field_71075_bZ.field_75099_e = mayEdit;
		// Uses the igniter's item on the UP face of USED with the given stack as the held item,
		// returning whatever result the item reports.
		return item(igniter).func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, USED, Direction.UP));
	}

	@Test
	void anIgniterLightsItsPortalOnTheAirBesideTheFace() {
		for (String name : ModLoadTest.DIMENSIONS) {
			// A new world per dimension so TARGET starts as air and one dimension's portal cannot
			// block the next.
			World world = new World(DimensionType.field_223227_a_);
			ItemStack stack = new ItemStack(item(name), 1);
			assertEquals(ActionResultType.SUCCESS, ignite(name, world, true, stack));
			assertSame(block(name + "_portal"), world.func_180495_p(TARGET).func_177230_c(), name);
			// One use costs one point of damage.
			assertEquals(1, stack.func_77952_i());
			// Max damage 64: by ItemStack's rule the stack breaks only once damage passes it, at
			// 65, so the igniter lights 64 portals before its count drops.
			assertEquals(64, stack.func_77973_b().func_77612_l());
		}
	}

	@Test
	void anIgniterOnABlockedOrForbiddenTargetLightsNothing() {
		World world = new World(DimensionType.field_223227_a_);
		// With a block on TARGET, the use still reports SUCCESS and costs damage, but the block
		// stays.
		world.func_180501_a(TARGET, Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack stack = new ItemStack(item("limbo"), 1);
		assertEquals(ActionResultType.SUCCESS, ignite("limbo", world, true, stack));
		assertSame(Blocks.field_150348_b, world.func_180495_p(TARGET).func_177230_c());
		// The same stack is reused below, so damage still at 1 after the second call shows the
		// forbidden use cost nothing.
		assertEquals(1, stack.func_77952_i());

		World empty = new World(DimensionType.field_223227_a_);
		// A fresh world with editing denied must FAIL and leave TARGET as air.
		assertEquals(ActionResultType.FAIL, ignite("limbo", empty, false, stack));
		assertTrue(empty.func_175623_d(TARGET));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void aPortalSendsAnEntityToItsDimensionAndBack() {
		for (String name : ModLoadTest.DIMENSIONS) {
			// A new Entity takes its dimension type from OVERWORLD's Dimension, so each loop
			// starts from field_223227_a_.
			Entity entity = new Entity(OVERWORLD);
			Block portal = block(name + "_portal");
			// The first touch must move the entity to the dimension named id(name).
			portal.func_196262_a(portal.func_176223_P(), OVERWORLD, TARGET, entity);
			assertEquals(id(name), entity.field_71093_bK.getName());
			// A second touch of the same portal must bring the entity back to field_223227_a_.
			portal.func_196262_a(portal.func_176223_P(), OVERWORLD, TARGET, entity);
			assertSame(DimensionType.field_223227_a_, entity.field_71093_bK, name);
		}
	}
}
