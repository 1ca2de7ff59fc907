// Stand-in for Minecraft Forge 1.14.4, not the real game: what using an item does.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
