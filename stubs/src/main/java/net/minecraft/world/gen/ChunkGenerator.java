// Stand-in of Minecraft 1.14.4, not the real game: terrain generation is the engine's; this only stands in signatures.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
