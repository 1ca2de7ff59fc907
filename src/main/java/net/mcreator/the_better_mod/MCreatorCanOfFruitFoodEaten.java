/*
 * Gives the entity that ate this food one effect for 600 ticks (30 seconds) at amplifier 0, which
 * is level I.
 */
package net.mcreator.the_better_mod;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MCreatorCanOfFruitFoodEaten {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Needs a LivingEntity under "entity".
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		entity.func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 0));
	}
}
