// Stand-in for Minecraft Forge 1.14.4, not the real game: a feature's config.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
