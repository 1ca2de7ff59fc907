/*
 * Builds three worlds once for the class by decorating 32 by 32 chunks in each: overworld plains,
 * overworld desert, and nether with the plains biome. It then checks where cotton, the shack and
 * the farm appear.
 */
package net.mcreator.the_better_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	static ServerWorld plains, desert, nether;

	@BeforeAll
	static void generate() throws Exception {
		ModLoader.load(the_better_mod.class);
		plains = generate(DimensionType.field_223227_a_, "plains");
		desert = generate(DimensionType.field_223227_a_, "desert");
		nether = generate(DimensionType.field_223228_b_, "plains");
	}

	private static ServerWorld generate(DimensionType dimension, String biome) {
		ServerWorld world = new ServerWorld(dimension, ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)), 64);
		// Each world gets its own random seeded 1, so its draws do not depend on the other worlds
		// or on the order they are built.
		Random random = new Random(1);
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				new ChunkGenerator().decorate(world, x, z, random);
		return world;
	}

	private static long cotton(ServerWorld world) {
		// Counts every stored block state whose block is the cotton block.
		return world.blocks.values().stream().filter(state -> state.getBlock() == MCreatorCotton.block).count();
	}

	private static List<Template.Placed> placed(ServerWorld world, String structure) {
		// Placements come from the template the world's template manager keeps under
		// the_better_mod and the structure name.
		return world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("the_better_mod", structure)).placements;
	}

	@Test
	void cottonGrowsInEveryOverworldBiomeAndDropsItself() {
		assertTrue(cotton(plains) > 0);
		assertTrue(cotton(desert) > 0);
		assertEquals(0, cotton(nether));
		List<ItemStack> drops = MCreatorCotton.block.func_220076_a(MCreatorCotton.block.func_176223_P(), new LootContext.Builder(plains));
		assertEquals(1, drops.size());
		assertEquals(new ResourceLocation("the_better_mod:cotton"), drops.get(0).getItem().getRegistryName());
	}

	@Test
	void theShackIsPlacedInAShareOfOverworldChunksOneBelowTheSurface() {
		// Shacks must appear, but in fewer than a tenth of the 1024 chunks; integer division makes
		// that at most 101.
		assertTrue(placed(plains, "abshack").size() > 0 && placed(plains, "abshack").size() < 1024 / 10);
		assertTrue(placed(desert, "abshack").size() > 0);
		// Each plains shack must sit at y 63.
		placed(plains, "abshack").forEach(shack -> assertEquals(63, shack.pos().y()));
		assertEquals(0, placed(nether, "abshack").size());
	}

	@Test
	void theFarmIsPlacedInPlainsButNotInDesertNorTheNether() {
		assertTrue(placed(plains, "lf").size() > 0);
		// The farm needs both the plains biome and the overworld: the nether world uses plains yet
		// must get none.
		assertEquals(0, placed(desert, "lf").size());
		assertEquals(0, placed(nether, "lf").size());
	}
}
