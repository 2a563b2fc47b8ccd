// Stand-in of Minecraft 1.14.4, not the real game: a vein that walks from pos through up to size blocks, setting the ore where the filler
// accepts the block there.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		// A random walk here; Minecraft's ore feature fills blobs along a random line instead.
		for (int i = 0; i < config.size; i++) {
			if (config.target.predicate.test(world.func_180495_p(pos)))
				placed |= world.func_180501_a(pos, config.state, 2);
			pos = pos.func_177972_a(Direction.values()[rand.nextInt(6)]);
		}
		return placed;
	}
}
