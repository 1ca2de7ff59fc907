// Stand-in for Minecraft Forge 1.14.4, not the real game: an entity.
package net.minecraft.entity;

public class Entity {
}
