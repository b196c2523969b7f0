// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public final Map<String, PotionEffect> effects = new LinkedHashMap<>();
	float health = 20;

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		PotionEffect boost = effects.get("health_boost");
		health = Math.min(value, boost == null ? 20 : 24 + 4 * boost.amplifier);
	}

	public void func_70690_d(PotionEffect effect) {
		// Overwrites a same-named effect; Minecraft merges the two.
		effects.put(effect.potion, effect);
	}

	public PotionEffect func_70660_b(String potion) {
		return effects.get(potion);
	}

	public void func_184589_d(String potion) {
		effects.remove(potion);
		func_70606_j(health);
	}
}
