// Stand-in for Minecraft Forge 1.14.4, not the real game: what stands for an item: an item, or a block through its block item.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
