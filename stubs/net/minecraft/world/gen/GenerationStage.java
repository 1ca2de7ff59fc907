// Stand-in for Minecraft Forge 1.14.4, not the real game: the decoration stages the mod names, in the order they run.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}
