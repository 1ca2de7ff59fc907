// Stand-in for Minecraft Forge 1.14.4, not the real game: what reads blocks; null stands for air.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState getBlockState(BlockPos pos);
}
