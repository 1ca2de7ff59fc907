// Stand-in for Minecraft Forge 1.14.4, not the real game: the config of a placement that needs none.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
