// Stand-in for Minecraft Forge 1.14.4, not the real game: a world.
package net.minecraft.world;

public abstract class World implements IWorld {
}
