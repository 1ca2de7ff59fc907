// Stand-in for Minecraft Forge 1.14.4, not the real game: the vanilla effects the mod names.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	public static final Effect field_76424_c = effect("speed");
	public static final Effect field_76420_g = effect("strength");
	public static final Effect field_76428_l = effect("regeneration");
	public static final Effect field_76443_y = effect("saturation");

	private static Effect effect(String name) {
		return new Effect().setRegistryName(new ResourceLocation(name));
	}
}
