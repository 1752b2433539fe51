// Stand-in for Minecraft's LivingEntity: its effects, and eating; not part of the mod's jar.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	public boolean m_7292_(MobEffectInstance effect) {
		// Always overwrites; the game instead merges with an effect already present.
		activeEffects.put(effect.effect, effect);
		return true;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			stack.count--;
		return stack;
	}
}
