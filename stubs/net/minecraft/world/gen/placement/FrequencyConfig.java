// Stand-in for Minecraft Forge 1.14.4, not the real game: how many times a chunk a feature is placed.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	public final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}
}
