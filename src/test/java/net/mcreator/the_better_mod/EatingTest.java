/*
 * Checks that eating each food runs its procedure: a fresh entity set to health 10 eats one item
 * from a stack of two, then its health and effects are read. Bandages raise health to 16, and the
 * fruit, meat and veggie cans each add exactly one level-I effect with their procedure's duration.
 * The can of fish adds nothing and leaves health at 10.
 */
package net.mcreator.the_better_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.ModLoader;

class EatingTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once, before any test reads its item fields.
		ModLoader.load(the_better_mod.class);
	}

	@Test
	void eatingRunsEachFoodsProcedure() {
		assertEquals(16f, eat(MCreatorBandages.item).func_110143_aJ());
		assertEffect(MCreatorCanOfFruit.item, Effects.field_76424_c, 600);
		assertEffect(MCreatorCanOfMeat.item, Effects.field_76420_g, 600);
		assertEffect(MCreatorCanOfVeggies.item, Effects.field_76428_l, 200);
		LivingEntity fishEater = eat(MCreatorCanOfFish.item);
		assertTrue(fishEater.getActivePotionEffects().isEmpty());
		assertEquals(10f, fishEater.func_110143_aJ());
	}

	private static LivingEntity eat(Item food) {
		LivingEntity entity = new LivingEntity();
		entity.setHealth(10);
		// The world is null; the returned stack must hold one, so eating uses exactly one item.
		assertEquals(1, food.func_77654_b(new ItemStack(food, 2), null, entity).getCount());
		return entity;
	}

	private static void assertEffect(Item food, Effect effect, int duration) {
		Collection<EffectInstance> effects = eat(food).getActivePotionEffects();
		assertEquals(1, effects.size());
		EffectInstance instance = effects.iterator().next();
		assertSame(effect, instance.getPotion());
		assertEquals(duration, instance.getDuration());
		assertEquals(0, instance.getAmplifier());
	}
}
