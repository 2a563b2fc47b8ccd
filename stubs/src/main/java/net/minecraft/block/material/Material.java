// Stand-in of Minecraft 1.14.4, not the real game.
package net.minecraft.block.material;

/**
 * Holds no flags, unlike Minecraft's solidity or replaceability.
 */
public class Material {
	public static final Material AIR = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151567_E = new Material();
}
