// Stand-in of Minecraft 1.14.4, not the real game: mining and combat are the engine's; the numbers are not kept.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
