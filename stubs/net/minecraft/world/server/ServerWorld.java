// Stand-in for Minecraft Forge 1.14.4, not the real game: a small world of one dimension and one biome, with a flat surface
// at the height it is given, that holds the blocks set in it.
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Dimension dimension;
	private final Biome biome;
	private final int surface;
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(DimensionType type, Biome biome, int surface) {
		this.dimension = new Dimension(type);
		this.biome = biome;
		this.surface = surface;
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	public int func_201676_a(Heightmap.Type type, int x, int z) {
		return surface;
	}

	public World func_201672_e() {
		return this;
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	public Biome getBiome(BlockPos pos) {
		return biome;
	}

	/**
	 * An unset position gives null in this stub, unlike the game, which gives air.
	 */
	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}
}
