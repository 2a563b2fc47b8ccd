// Stand-in of Minecraft 1.14.4, not the real game: a thing in a world and the dimension it is in; movement is the engine's.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class Entity {
	public DimensionType field_71093_bK;

	public Entity(World world) {
		field_71093_bK = world.func_201675_m().func_186058_p();
	}

	/**
	 * Only sets it; Minecraft returns a moved copy.
	 */
	public Entity func_212321_a(DimensionType destination) {
		field_71093_bK = destination;
		return this;
	}
}
