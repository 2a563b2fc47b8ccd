// Stand-in of Minecraft 1.14.4, not the real game: a count of one item, with its damage.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public final class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider == null ? null : provider.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item == null ? Item.AIR : item;
	}

	public int func_190916_E() {
		return count;
	}

	public boolean func_190926_b() {
		return item == null || count < 1;
	}

	public int func_77952_i() {
		return damage;
	}

	/** Adds the damage; past the item's max damage the stack loses one and the damage starts again. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		// Breaks only past the max; Minecraft breaks at it and skips undamageable stacks.
		if (damage > func_77973_b().func_77612_l()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
