// Stand-in for Minecraft Forge 1.14.4, not the real game: a chunk's position.
package net.minecraft.util.math;

public class ChunkPos {
}
