// Stand-in of Minecraft 1.14.4, not the real game: a world's dimension; its terrain is the engine's and is left out.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class Dimension {
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
