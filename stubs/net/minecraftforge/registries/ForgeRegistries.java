// Stand-in for Minecraft Forge 1.14.4, not the real game: the game's registries; BIOMES holds a few vanilla biomes.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	static {
		for (String name : new String[] { "plains", "desert", "forest", "taiga", "swamp", "mountains", "wooded_hills" })
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(name)));
	}
}
