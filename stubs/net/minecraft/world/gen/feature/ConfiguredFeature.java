// Stand-in for Minecraft Forge 1.14.4, not the real game: a feature with its config, placed where its placement says.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<F extends IFeatureConfig, D extends IPlacementConfig> {
	private final Feature<F> feature;
	private final F config;
	/**
	 * Forge's ConfiguredFeature has no placement; there a decorated feature's config carries it.
	 */
	private final Placement<D> placement;
	private final D placementConfig;

	public ConfiguredFeature(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	public void place(IWorld world, ChunkGenerator generator, Random random, BlockPos chunkCorner) {
		for (BlockPos pos : placement.getPositions(world, random, placementConfig, chunkCorner))
			feature.func_212245_a(world, generator, random, pos, config);
	}
}
