// Stand-in for Minecraft Forge 1.14.4, not the real game: where a plant grows.
package net.minecraftforge.common;

public enum PlantType {
	/**
	 * Only Plains exists in this stub; Forge's enum has more kinds of plant.
	 */
	Plains
}
