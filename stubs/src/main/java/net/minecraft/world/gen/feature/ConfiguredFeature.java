// Stand-in of Minecraft 1.14.4, not the real game: a feature with its config and placement.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC, PC> {
	private final Feature<FC> feature;
	private final FC config;
	private final Placement<PC> placement;
	private final PC placementConfig;

	public ConfiguredFeature(Feature<FC> feature, FC config, Placement<PC> placement, PC placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	/** Runs the placement from pos, then the feature at each position it gives. */
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		boolean placed = false;
		for (BlockPos at : placement.positions(rand, pos, placementConfig))
			placed |= feature.func_212245_a(world, generator, rand, at, config);
		return placed;
	}
}
