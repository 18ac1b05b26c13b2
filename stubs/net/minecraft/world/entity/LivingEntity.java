// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {
	private final Set<Object> effects = new HashSet<>();

	public boolean m_7292_(MobEffectInstance effect) {
		// Keeps only the effect type, dropping duration and amplifier.
		return effects.add(effect.effect());
	}

	public boolean m_21023_(Object effect) {
		return effects.contains(effect);
	}
}
