/*
 * Adds a world-generation feature that may place the structure template "the_better_mod:abshack"
 * near a given position. It does this only in one dimension type and only on a random roll. init
 * builds one anonymous Feature whose func_212245_a runs a fixed sequence: dimension check, chance
 * roll, column offset, height lookup, template load, then placement with a random rotation and
 * mirror. The same feature instance is then attached to the biomes found in the registry.
 */
package net.mcreator.the_better_mod;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsthe_better_mod.ModElement.Tag
public class MCreatorABshack extends Elementsthe_better_mod.ModElement {
	public MCreatorABshack(Elementsthe_better_mod instance) {
		super(instance, 49);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		final Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				// i and k start at the x and z of the incoming position and are shifted by the
				// random offsets below; the position's y is never read.
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				// Only the one dimension type compared here passes. Any other returns false before
				// any random number is drawn, so the random sequence is left untouched in those
				// dimensions.
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// spawn chance of 16000 in 1000000 per attempt
				if ((random.nextInt(1000000) + 1) <= 16000) {
					// Each offset is 8 to 23. For example, an x of 64 becomes 72 when nextInt
					// returns 0 and 87 when it returns 15.
					i += random.nextInt(16) + 8;
					k += random.nextInt(16) + 8;
					int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
					// The structure origin sits one block below the heightmap value; for example,
					// a heightmap reading of 70 places it at y 69.
					--j;
					Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("the_better_mod", "abshack"));
					// A missing template ends the attempt with false, after the roll and both
					// offsets have already drawn random values.
					if (template == null)
						return false;
					// nextInt(3) reaches only the first three Rotation constants, and nextInt(2)
					// below reaches the first two Mirror constants.
					Rotation rotation = Rotation.values()[random.nextInt(3)];
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					BlockPos spawnTo = new BlockPos(i, j + 0, k);
					template.func_186260_a(iworld, spawnTo,
							new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
									.func_186218_a((ChunkPos) null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		// The loop runs once, when init is called, so only biomes already registered at that
		// moment receive the feature, and all of them share one instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature,
					IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
