// Stand-in for Minecraft Forge 1.14.4, not the real game: a block's state; a block has one.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
