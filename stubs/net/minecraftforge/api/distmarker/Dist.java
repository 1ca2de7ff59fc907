// Stand-in for Minecraft Forge 1.14.4, not the real game: the sides of the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
