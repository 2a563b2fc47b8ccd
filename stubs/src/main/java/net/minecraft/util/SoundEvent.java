// Stand-in of Minecraft 1.14.4, not the real game: a sound's name; playing it is the engine's and is left out.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Drops the name, which Minecraft's keeps.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
