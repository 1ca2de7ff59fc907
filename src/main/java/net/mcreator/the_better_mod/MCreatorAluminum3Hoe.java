/*
 * Registers a hoe item built on an anonymous tier of constant values, with the item exposed
 * through a registry holder.
 */
package net.mcreator.the_better_mod;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthe_better_mod.ModElement.Tag
public class MCreatorAluminum3Hoe extends Elementsthe_better_mod.ModElement {
	@ObjectHolder("the_better_mod:aluminum3hoe")
	public static final Item item = null;

	public MCreatorAluminum3Hoe(Elementsthe_better_mod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The hoe is built from the tier, one float (6f) and the properties, unlike the axe, which
		// takes two numbers. The tier constants are copied here, not shared, so changing the axe's
		// tier does not affect this hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 0f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 13;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}
		}, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminum3hoe"));
	}
}
