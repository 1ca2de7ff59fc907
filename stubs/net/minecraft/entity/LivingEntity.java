// Stand-in for Minecraft Forge 1.14.4, not the real game: a living entity keeps its health, never above its max health of 20,
// and its active effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private float health = 20;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return 20;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			setHealth(health + amount);
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.getPotion(), effect);
		return true;
	}

	public Collection<EffectInstance> getActivePotionEffects() {
		return effects.values();
	}
}
