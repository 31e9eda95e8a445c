/*
 * On each tick call, gives a player whose m_21230_ value is above 1 a one-tick f_19611_ effect at
 * amplifier 1. The effect lapses as soon as the calls stop.
 */
package net.mcreator.deneme.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class LibraniumarmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A value of exactly 1 fails the test, since it must be strictly greater. Non-players and
		// non-living entities are skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 1 && entity instanceof Player && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1, 1));
	}
}
