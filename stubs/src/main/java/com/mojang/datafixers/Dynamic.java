// Stand-in of Minecraft 1.14.4, not the real game: only a type in a signature; nothing is serialized here.
package com.mojang.datafixers;

public class Dynamic<T> {
}
