/*
 * Heals the living entity stored under the "entity" key by 6; without that key the call throws a
 * NullPointerException.
 */
package net.mcreator.the_better_mod;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;

public class MCreatorBandagesFoodEaten {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		entity.func_70691_i(6);
	}
}
