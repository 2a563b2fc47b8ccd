// Stand-in of Minecraft 1.14.4, not the real game: a block's state; here a block has just the one.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
