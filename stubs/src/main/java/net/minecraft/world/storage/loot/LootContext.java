// Stand-in of Minecraft 1.14.4, not the real game: loot tables are the engine's data and are left out.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public Builder(World world) {
		}
	}
}
