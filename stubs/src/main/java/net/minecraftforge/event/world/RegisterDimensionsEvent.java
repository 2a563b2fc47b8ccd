// Stand-in of Forge for Minecraft 1.14.4, not the real thing: posted on the game bus when a server starts.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
