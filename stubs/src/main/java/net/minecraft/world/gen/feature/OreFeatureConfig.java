// Stand-in of Minecraft 1.14.4, not the real game.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** Reading a config from saved data is not reached here. */
	public static OreFeatureConfig func_214641_a(Dynamic<?> data) {
		// Minecraft's version decodes target, state and size from data instead of throwing.
		throw new UnsupportedOperationException("the stand-in reads no saved data");
	}

	/** Which blocks a vein may replace. */
	public static class FillerBlockType {
		public final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}
	}
}
