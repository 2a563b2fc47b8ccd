// Stand-in of Minecraft 1.14.4, not the real game: the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Linked at construction; Forge links on registration.
		BLOCK_TO_ITEM.put(block, this);
	}
}
