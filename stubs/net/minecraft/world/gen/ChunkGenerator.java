// Stand-in for Minecraft Forge 1.14.4, not the real game: decorating a chunk places each feature of the world's biome, stage by stage.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;

public class ChunkGenerator {
	public void decorate(ServerWorld world, int chunkX, int chunkZ, Random random) {
		BlockPos corner = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (ConfiguredFeature<?, ?> feature : world.getBiome(corner).getFeatures(stage))
				feature.place(world, this, random, corner);
	}
}
