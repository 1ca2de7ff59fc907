// Stand-in for Minecraft Forge 1.14.4, not the real game: serialized data; nothing here reads it.
package com.mojang.datafixers;

public class Dynamic<T> {
}
