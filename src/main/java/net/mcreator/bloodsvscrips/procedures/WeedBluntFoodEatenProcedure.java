/*
 * Gives the entity one status effect lasting 60 ticks, three seconds at 20 ticks per second, at
 * amplifier 1, which shows as level II.
 */
package net.mcreator.bloodsvscrips.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class WeedBluntFoodEatenProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1));
	}
}
