// Stand-in for Minecraft Forge 1.14.4, not the real game: how a structure is mirrored.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
