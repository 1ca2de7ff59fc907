/*
 * Registers a food item with fixed food values, a fixed use time and the EAT action. When using it
 * finishes, it passes the using entity to MCreatorCanOfFruitFoodEaten after the parent handling
 * has run.
 */
package net.mcreator.the_better_mod;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthe_better_mod.ModElement.Tag
public class MCreatorCanOfFruit extends Elementsthe_better_mod.ModElement {
	@ObjectHolder("the_better_mod:canoffruit")
	public static final Item item = null;

	public MCreatorCanOfFruit(Elementsthe_better_mod instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties take 3 from func_200917_a, and the food is built with 6 and 0.5f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(3)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("canoffruit");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entityLiving);
				MCreatorCanOfFruitFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
