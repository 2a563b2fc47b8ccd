// Stand-in of Minecraft 1.14.4, not the real game: a named dimension and the factory of its worlds' dimension.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), OverworldDimension::new);
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
		return factory;
	}
}
