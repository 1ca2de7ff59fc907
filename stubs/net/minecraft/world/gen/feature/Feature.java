// Stand-in for Minecraft Forge 1.14.4, not the real game: a feature places itself in a world.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<F extends IFeatureConfig> {
	/**
	 * The configFactory argument is dropped in this stub; the real Feature keeps it to read
	 * configs.
	 */
	public Feature(Function<Dynamic<?>, ? extends F> configFactory) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, F config);
}
