// Stand-in of Minecraft 1.14.4, not the real game: tilling is the engine's; the speed is not kept.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
