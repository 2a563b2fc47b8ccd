// Stand-in of Minecraft 1.14.4, not the real game: the armor slots and their indexes.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	HEAD(3), CHEST(2), LEGS(1), FEET(0);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
