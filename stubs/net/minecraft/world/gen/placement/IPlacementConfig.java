// Stand-in for Minecraft Forge 1.14.4, not the real game: a placement's config.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	NoPlacementConfig field_202468_e = new NoPlacementConfig();
}
