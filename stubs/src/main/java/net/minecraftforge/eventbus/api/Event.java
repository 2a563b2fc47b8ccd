// Stand-in of Forge for Minecraft 1.14.4, not the real thing.
package net.minecraftforge.eventbus.api;

public class Event {
}
