/*
 * Defines a food item registered as cookedm through a queued supplier, and Forge injects it into
 * the static item field. The item adds nothing beyond fixed food properties and two constant
 * overrides.
 */
package net.mcreator.the_better_mod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthe_better_mod.ModElement.Tag
public class MCreatorCookedM extends Elementsthe_better_mod.ModElement {
  /**
   * This field is null until registration, after which Forge sets it to the cookedm item.
   */
  @ObjectHolder("the_better_mod:cookedm")
  public static final Item item = null;

  public MCreatorCookedM(Elementsthe_better_mod instance) {
    super(instance, 1);
  }

  @Override
  public void initElements() {
    this.elements.items.add(() -> new MCreatorCookedM.FoodItemCustom());
  }

  public static class FoodItemCustom extends Item {
    public FoodItemCustom() {
      // The food builder receives 4, 0.7f and func_221451_a, the same chain that rawm uses with
      // larger numbers.
      super(new Item.Properties()

              .func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)

              .func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.7f).func_221451_a()
                      .func_221453_d()));
      setRegistryName("cookedm");
    }

    @Override
    public int func_77626_a(ItemStack stack) {
      // The @Override confirms this replaces an Item method, and it returns 16 for every stack.
      return 16;
    }

    public UseAction func_77661_b(ItemStack stack) {
      // Reports eating as the use action for any stack.
      return UseAction.EAT;
    }
  }
}
