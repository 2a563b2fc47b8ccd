// Stand-in of Minecraft 1.14.4, not the real game: where in a chunk a feature is tried.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	/** count positions at (x + rand 16, rand(maximum - topOffset) + bottomOffset, z + rand 16). */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> positions(Random rand, BlockPos pos, CountRangeConfig config) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(new BlockPos(pos.func_177958_n() + rand.nextInt(16), rand.nextInt(config.maximum - config.topOffset) + config.bottomOffset,
						pos.func_177952_p() + rand.nextInt(16)));
			return positions;
		}
	};

	public abstract List<BlockPos> positions(Random rand, BlockPos pos, DC config);
}
