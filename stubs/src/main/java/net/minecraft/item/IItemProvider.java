// Stand-in of Minecraft 1.14.4, not the real game.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
