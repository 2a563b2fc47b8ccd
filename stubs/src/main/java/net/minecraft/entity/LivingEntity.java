// Stand-in of Minecraft 1.14.4, not the real game.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}

	/** Rendering only: nothing to do here. */
	public void func_213334_d(Hand hand) {
	}
}
