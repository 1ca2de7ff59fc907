// Stand-in for Minecraft Forge 1.14.4, not the real game: where in a chunk a feature is placed: NOPE once at the chunk's corner,
// COUNT_HEIGHTMAP_32 count times at random spots of the chunk, on the surface.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public abstract class Placement<D extends IPlacementConfig> {
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<NoPlacementConfig>() {
		@Override
		public List<BlockPos> getPositions(IWorld world, Random random, NoPlacementConfig config, BlockPos chunkCorner) {
			return List.of(chunkCorner);
		}
	};
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<FrequencyConfig>() {
		@Override
		public List<BlockPos> getPositions(IWorld world, Random random, FrequencyConfig config, BlockPos chunkCorner) {
			List<BlockPos> positions = new ArrayList<>();
			for (int n = 0; n < config.count; n++) {
				int x = chunkCorner.func_177958_n() + random.nextInt(16);
				int z = chunkCorner.func_177952_p() + random.nextInt(16);
				positions.add(new BlockPos(x, world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, x, z), z));
			}
			return positions;
		}
	};

	public abstract List<BlockPos> getPositions(IWorld world, Random random, D config, BlockPos chunkCorner);
}
