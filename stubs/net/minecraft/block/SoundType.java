// Stand-in for Minecraft Forge 1.14.4, not the real game: the block sounds the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
