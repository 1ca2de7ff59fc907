// Stand-in for Minecraft Forge 1.14.4, not the real game: a sound; none is registered here.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
