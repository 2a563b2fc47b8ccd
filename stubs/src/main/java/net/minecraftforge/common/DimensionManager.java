// Stand-in of Forge for Minecraft 1.14.4, not the real thing: one dimension type per name.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> TYPES = new LinkedHashMap<>();

	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		// Ignores data and hasSkyLight; Forge keeps both, plus an id.
		return TYPES.computeIfAbsent(name, key -> new DimensionType(key, type.getFactory()));
	}

	public static Map<ResourceLocation, DimensionType> getTypes() {
		return TYPES;
	}
}
