/*
 * Defines a stackable food item registered as cookedcornincan. It has no eaten hook, so consuming
 * it is left entirely to Item.
 */
package net.mcreator.the_better_mod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthe_better_mod.ModElement.Tag
public class MCreatorCookedCornInCan extends Elementsthe_better_mod.ModElement {
  /**
   * Forge injects the registered instance here, and the field is null before that.
   */
  @ObjectHolder("the_better_mod:cookedcornincan")
  public static final Item item = null;

  public MCreatorCookedCornInCan(Elementsthe_better_mod instance) {
    super(instance, 42);
  }

  @Override
  public void initElements() {
    this.elements.items.add(() -> new MCreatorCookedCornInCan.FoodItemCustom());
  }

  public static class FoodItemCustom extends Item {
    public FoodItemCustom() {
      // The properties pass 64 to func_200917_a and build the food from 20 and 3f with
      // func_221453_d.
      super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
              .func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(3f).func_221453_d()));
      setRegistryName("cookedcornincan");
    }

    public int func_77626_a(ItemStack stack) {
      // Returns the constant 42 for any stack.
      return 42;
    }

    public UseAction func_77661_b(ItemStack stack) {
      // Reports UseAction.EAT regardless of which stack is asked about.
      return UseAction.EAT;
    }
  }
}
