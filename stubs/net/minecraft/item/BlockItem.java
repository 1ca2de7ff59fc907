// Stand-in for Minecraft Forge 1.14.4, not the real game: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// This stub maps the block as soon as the item is built. In Forge the mapping is made when
		// the item is registered.
		BLOCK_TO_ITEM.put(block, this);
	}
}
