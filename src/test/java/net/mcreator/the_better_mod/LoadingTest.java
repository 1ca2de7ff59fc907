/*
 * Checks what loading the mod registers and what the registered blocks and items report. This
 * covers namespace counts, holder fields matching registry entries, armor and tool values from
 * their materials and tiers, and dagger repair materials. It also covers food values and use
 * times, and the ore block's properties and drop.
 */
package net.mcreator.the_better_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(the_better_mod.class);
	}

	@Test
	void registersTheBlocksAndItemsAndFillsTheHolders() {
		// Only ids in the the_better_mod namespace count: exactly 2 blocks and 23 items, so any
		// added or removed registration changes these numbers.
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().namespace().equals("the_better_mod")).count());
		assertEquals(23, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().namespace().equals("the_better_mod")).count());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_better_mod:cotton")), MCreatorCotton.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_better_mod:bandages")), MCreatorBandages.item);
		// The stack takes the block and holds its item, which must be the registry entry under the
		// block's own name.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_better_mod:aluminum3oreblock")),
				new ItemStack(MCreatorAluminum3OreBlock.block, 1).getItem());
	}

	@Test
	void aluminum3ArmorReadsItsMaterialBySlot() {
		Item[] armor = { MCreatorAluminum3Armor.helmet, MCreatorAluminum3Armor.body, MCreatorAluminum3Armor.legs, MCreatorAluminum3Armor.boots };
		// The arrays match the armor by index, helmet to boots; for example the helmet expects 154
		// durability and 2 protection.
		int[] durability = { 154, 224, 210, 182 };
		int[] protection = { 2, 5, 5, 2 };
		for (int n = 0; n < armor.length; n++) {
			ArmorItem item = (ArmorItem) armor[n];
			assertEquals(durability[n], item.getMaxDamage());
			assertEquals(protection[n], item.getDamageReduceAmount());
			assertEquals(8, item.getItemEnchantability());
			// Only the legs, index 2, use texture layer 2; the other three pieces use layer 1.
			assertEquals("the_better_mod:textures/models/armor/aluminum3_layer_" + (n == 2 ? 2 : 1) + ".png",
					item.getArmorTexture(new ItemStack(item, 1), null, item.getEquipmentSlot(), null));
			// No armor piece takes Items.field_151042_j as repair.
			assertFalse(item.getIsRepairable(new ItemStack(item, 1), new ItemStack(Items.field_151042_j, 1)));
		}
	}

	@Test
	void aluminum3ToolsShareOneTierInTheirTabs() {
		Item[] tools = { MCreatorAluminum3Axe.item, MCreatorAluminum3Hoe.item, MCreatorAluminum3Pickaxe.item, MCreatorAluminum3Shovel.item,
				MCreatorAluminum3Sword.item };
		for (Item tool : tools) {
			// All five tools share one tier: 216 durability, efficiency 6, harvest level 2.
			assertEquals(216, tool.getMaxDamage());
			assertEquals(6f, ((TieredItem) tool).getTier().func_200928_b());
			assertEquals(2, ((TieredItem) tool).getTier().func_200925_d());
			// The sword alone is expected in a different tab from the other four tools.
			assertEquals(tool == MCreatorAluminum3Sword.item ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.getGroup());
			assertFalse(((TieredItem) tool).getIsRepairable(new ItemStack(tool, 1), new ItemStack(Items.field_151042_j, 1)));
		}
	}

	@Test
	void eachDaggerIsRepairedWithItsOwnMaterialOnly() {
		Item[] daggers = { MCreatorIronDag.item, MCreatorGolddag.item, MCreatorDimDag.item };
		Item[] materials = { Items.field_151042_j, Items.field_151043_k, Items.field_151045_i };
		for (int d = 0; d < daggers.length; d++)
			for (int m = 0; m < materials.length; m++)
				assertEquals(d == m, ((TieredItem) daggers[d]).getIsRepairable(new ItemStack(daggers[d], 1), new ItemStack(materials[m], 1)));
	}

	@Test
	void foodsHaveTheValuesTheirFilesSet() {
		assertFood(MCreatorRawM.item, 2, 0.2f, true, 64, 24);
		assertFood(MCreatorCookedM.item, 4, 0.7f, true, 64, 16);
		assertFood(MCreatorCorn.item, 8, 0.8f, false, 64, 40);
		assertFood(MCreatorCookedCornInCan.item, 20, 3f, false, 64, 42);
		assertFood(MCreatorCanOfFish.item, 8, 0.8f, false, 64, 42);
		assertFood(MCreatorCanOfFruit.item, 6, 0.5f, false, 3, 64);
		assertFood(MCreatorCanOfMeat.item, 6, 0.7f, true, 3, 64);
		assertFood(MCreatorCanOfVeggies.item, 6, 0.7f, false, 3, 64);
		// Bandages give no hunger or saturation, stack to 1 and take 100 ticks to use.
		assertFood(MCreatorBandages.item, 0, 0f, false, 1, 100);
		assertSame(ItemGroup.field_78026_f, MCreatorBandages.item.getGroup());
		assertSame(ItemGroup.field_78039_h, MCreatorCanOfFish.item.getGroup());
	}

	/**
	 * Arguments in order: hunger, saturation, meat flag, max stack size and use time in ticks; for
	 * example the fruit, meat and veggie cans stack to 3 and take 64 ticks.
	 */
	private static void assertFood(Item item, int hunger, float saturation, boolean meat, int stackSize, int useTime) {
		Food food = item.getFood();
		ItemStack stack = new ItemStack(item, 1);
		assertEquals(hunger, food.getHealing());
		assertEquals(saturation, food.getSaturation());
		assertEquals(meat, food.isMeat());
		assertEquals(stackSize, item.getMaxStackSize());
		assertEquals(useTime, item.func_77626_a(stack));
		// Every food checked must also use the eat action.
		assertSame(UseAction.EAT, item.func_77661_b(stack));
	}

	@Test
	void aluminum3OreIsAnIronBlockForALevel2PickaxeThatDropsItself() {
		Block ore = MCreatorAluminum3OreBlock.block;
		BlockState state = ore.func_176223_P();
		assertSame(Material.field_151573_f, ore.getMaterial(state));
		assertSame(SoundType.field_185852_e, ore.getSoundType(state));
		assertEquals(5f, ore.getBlockHardness(state));
		assertEquals(10f, ore.getExplosionResistance());
		assertSame(ToolType.PICKAXE, ore.getHarvestTool(state));
		assertEquals(2, ore.getHarvestLevel(state));
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")), 64);
		// Drops are read through a loot context on a new plains world; the ore must drop exactly
		// one of itself.
		List<ItemStack> drops = ore.func_220076_a(state, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertEquals(new ResourceLocation("the_better_mod:aluminum3oreblock"), drops.get(0).getItem().getRegistryName());
		assertEquals(1, drops.get(0).getCount());
	}
}
