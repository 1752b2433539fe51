/*
 * Applies coffee's effect to any living entity, player or not.
 */
package net.mcreator.foodupdate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class Coffee_PProcedure {
	/**
	 * Coffee wakes the drinker: 600 ticks of Speed I.
	 */
	public static void execute(LivingEntity entity) {
		// 600 ticks last 30 seconds at the game's 20 ticks per second.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0));
	}
}
