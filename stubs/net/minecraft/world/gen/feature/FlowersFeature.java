// Stand-in for Minecraft Forge 1.14.4, not the real game: sets its flower on the surface at spots around the given one where
// there is air.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;

public abstract class FlowersFeature extends Feature<NoFeatureConfig> {
	public FlowersFeature(Function<Dynamic<?>, ? extends NoFeatureConfig> configFactory) {
		super(configFactory);
	}

	public abstract BlockState func_202355_a(Random random, BlockPos pos);

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
		BlockState flower = func_202355_a(random, pos);
		boolean placed = false;
		for (int tries = 0; tries < 64; tries++) {
			int x = pos.func_177958_n() + random.nextInt(8) - random.nextInt(8);
			int z = pos.func_177952_p() + random.nextInt(8) - random.nextInt(8);
			BlockPos spot = new BlockPos(x, world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, x, z), z);
			// Forge offsets y randomly from pos and checks that the flower can stay; here any
			// empty spot on the surface takes it.
			if (world.getBlockState(spot) == null) {
				world.setBlockState(spot, flower);
				placed = true;
			}
		}
		return placed;
	}
}
