// Stand-in of Minecraft 1.14.4, not the real game: no network here, so it holds nothing.
package net.minecraft.network;

public class PacketBuffer {
}
