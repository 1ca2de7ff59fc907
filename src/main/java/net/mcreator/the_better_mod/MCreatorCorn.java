/*
 * Defines a food item registered as corn through a queued supplier, and Forge fills the static
 * item field with the registered instance.
 */
package net.mcreator.the_better_mod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthe_better_mod.ModElement.Tag
public class MCreatorCorn extends Elementsthe_better_mod.ModElement {
  /**
   * This field reads null until Forge injects the item named the_better_mod:corn.
   */
  @ObjectHolder("the_better_mod:corn")
  public static final Item item = null;

  public MCreatorCorn(Elementsthe_better_mod instance) {
    super(instance, 6);
  }

  @Override
  public void initElements() {
    this.elements.items.add(() -> new MCreatorCorn.FoodItemCustom());
  }

  public static class FoodItemCustom extends Item {
    public FoodItemCustom() {
      // The food is built from 8 and 0.8f without func_221451_a, and the properties also pass 64
      // to func_200917_a.
      super(new Item.Properties()

              .func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)

              .func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.8f).func_221453_d()));
      setRegistryName("corn");
    }

    @Override
    public int func_77626_a(ItemStack stack) {
      // Overrides the Item method to return 40, ignoring the stack.
      return 40;
    }

    public UseAction func_77661_b(ItemStack stack) {
      // Always reports UseAction.EAT.
      return UseAction.EAT;
    }
  }
}
