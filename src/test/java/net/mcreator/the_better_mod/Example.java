/*
 * Prints a report of the loaded mod, starting with one line per registered block and item and the
 * values the game reads from each. It then prints the drops of the broken ore block and what
 * eating each of five foods does to an entity at health 10. Last come counts of cotton flowers,
 * shacks and farms after decorating a square of chunks in three dimension and biome pairs.
 */
package net.mcreator.the_better_mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Does Forge's part with the stand-in in stubs/: loads the mod, then uses its blocks, items, foods and world generation and prints what the game reads.
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(the_better_mod.class);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockState state = block.func_176223_P();
			// The harvest part is left out when getHarvestTool gives null.
			System.out.println(block.getRegistryName() + ": block, hardness " + block.getBlockHardness(state) + ", resistance "
					+ block.getExplosionResistance() + (block.getHarvestTool(state) == null ? ""
							: ", harvested with a level-" + block.getHarvestLevel(state) + " " + block.getHarvestTool(state).getName()));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemStack stack = new ItemStack(item, 1);
			String line = item.getRegistryName() + ": tab " + item.getGroup().getPath() + ", stacks of " + item.getMaxStackSize();
			// Durability shows only when getMaxDamage is above zero.
			if (item.getMaxDamage() > 0)
				line += ", durability " + item.getMaxDamage();
			if (item instanceof TieredItem) {
				IItemTier tier = ((TieredItem) item).getTier();
				line += ", harvest level " + tier.func_200925_d() + ", efficiency " + tier.func_200928_b();
				// Tries three fixed vanilla materials and names each one that repairs the tool;
				// when none matches, nothing is added.
				for (Item material : new Item[] { Items.field_151042_j, Items.field_151043_k, Items.field_151045_i })
					if (((TieredItem) item).getIsRepairable(stack, new ItemStack(material, 1)))
						line += ", repaired with " + material.getRegistryName();
			}
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				line += ", protection " + armor.getDamageReduceAmount() + ", enchantability " + armor.getItemEnchantability() + ", texture "
						+ armor.getArmorTexture(stack, null, armor.getEquipmentSlot(), null);
			}
			Food food = item.getFood();
			if (food != null)
				line += ", hunger " + food.getHealing() + ", saturation " + food.getSaturation() + (food.isMeat() ? ", meat" : "")
						+ ", eaten in " + item.func_77626_a(stack) + " ticks (" + item.func_77661_b(stack) + ")";
			System.out.println(line);
		}

		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")), 64);
		BlockPos orePos = new BlockPos(0, 40, 0);
		world.setBlockState(orePos, MCreatorAluminum3OreBlock.block.func_176223_P());
		// Removing the state from the world's block map both reads it back and empties that
		// position before its drops are asked for.
		BlockState ore = world.blocks.remove(orePos);
		for (ItemStack drop : ore.getBlock().func_220076_a(ore, new LootContext.Builder(world)))
			System.out.println("Breaking the Aluminum3 ore block drops " + drop.getCount() + " " + drop.getItem().getRegistryName());

		for (Item food : new Item[] { MCreatorBandages.item, MCreatorCanOfFruit.item, MCreatorCanOfMeat.item, MCreatorCanOfVeggies.item,
				MCreatorCanOfFish.item }) {
			LivingEntity eater = new LivingEntity();
			eater.setHealth(10);
			// Each food starts from a stack of two, so the left count shows how many one eating
			// used.
			ItemStack left = food.func_77654_b(new ItemStack(food, 2), world, eater);
			String line = "Eating " + food.getRegistryName() + " (2 in the stack, " + left.getCount() + " left) at health 10: health "
					+ eater.func_110143_aJ();
			for (EffectInstance effect : eater.getActivePotionEffects())
				line += ", " + effect.getPotion().getRegistryName() + " level " + (effect.getAmplifier() + 1) + " for " + effect.getDuration() + " ticks";
			System.out.println(line);
		}

		// The first argument is the square's side in chunks, default 32, so 1024 chunks per place;
		// the second is the seed, default 0; a non-number throws NumberFormatException.
		int side = args.length > 0 ? Integer.parseInt(args[0]) : 32;
		// One random serves all three places, so a later place's result depends on the draws made
		// for the earlier ones.
		Random random = new Random(args.length > 1 ? Long.parseLong(args[1]) : 0);
		for (String[] place : new String[][] { { "overworld", "plains" }, { "overworld", "desert" }, { "nether", "plains" } }) {
			// Any name other than "overworld" picks the second dimension type, which the last
			// entry pairs with the plains biome.
			ServerWorld generated = new ServerWorld(place[0].equals("overworld") ? DimensionType.field_223227_a_ : DimensionType.field_223228_b_,
					ForgeRegistries.BIOMES.getValue(new ResourceLocation(place[1])), 64);
			for (int x = 0; x < side; x++)
				for (int z = 0; z < side; z++)
					new ChunkGenerator().decorate(generated, x, z, random);
			TemplateManager templates = generated.func_217485_w().func_186340_h();
			// Cotton is counted from the blocks left in the world, shacks and farms from the
			// placements recorded on each structure's template.
			System.out.println(side * side + " " + place[0] + " chunks in " + place[1] + ": "
					+ generated.blocks.values().stream().filter(state -> state.getBlock() == MCreatorCotton.block).count() + " cotton flowers, "
					+ templates.func_200220_a(new ResourceLocation("the_better_mod:abshack")).placements.size() + " A-B shacks, "
					+ templates.func_200220_a(new ResourceLocation("the_better_mod:lf")).placements.size() + " farms");
		}
	}
}
