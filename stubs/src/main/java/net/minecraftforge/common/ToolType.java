// Stand-in of Forge for Minecraft 1.14.4, not the real thing.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType SHOVEL = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType AXE = new ToolType();
}
