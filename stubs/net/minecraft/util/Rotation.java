// Stand-in for Minecraft Forge 1.14.4, not the real game: how a structure is turned.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
