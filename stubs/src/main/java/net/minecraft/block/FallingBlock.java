// Stand-in of Minecraft 1.14.4, not the real game: falling is the engine's physics and is not run here.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
