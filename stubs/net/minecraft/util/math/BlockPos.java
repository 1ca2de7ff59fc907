// Stand-in for Minecraft Forge 1.14.4, not the real game: a block's position, compared by value.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
	public int func_177958_n() {
		return x;
	}

	public int func_177952_p() {
		return z;
	}
}
