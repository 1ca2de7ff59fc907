// Stand-in for Minecraft Forge 1.14.4, not the real game: the heightmap types; the flat world answers each with its surface.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, MOTION_BLOCKING
	}
}
