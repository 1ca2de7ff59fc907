// Stand-in for Minecraft Forge 1.14.4, not the real game: the block materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151585_k = new Material();
}
