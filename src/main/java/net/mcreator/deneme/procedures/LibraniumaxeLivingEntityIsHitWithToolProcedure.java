/*
 * Rewards the attacker according to the CAN_CALMA level that EnchantmentHelper.m_44843_ returns
 * for the used stack, creating MobEffectInstance objects and applying them through m_7292_. Only
 * levels 1, 2 and 3 match a branch.
 */
package net.mcreator.deneme.procedures;

import net.mcreator.deneme.init.TdidmodModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class LibraniumaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// Example: level 2 gives f_19605_ for 20 ticks at amplifier 1. Level 3 gives the same and
		// also f_19618_ for 5 ticks.
		if (EnchantmentHelper.m_44843_(TdidmodModEnchantments.CAN_CALMA.get(), itemstack) == 1) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 15, 0));
		} else if (EnchantmentHelper.m_44843_(TdidmodModEnchantments.CAN_CALMA.get(), itemstack) == 2) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1));
		} else if (EnchantmentHelper.m_44843_(TdidmodModEnchantments.CAN_CALMA.get(), itemstack) == 3) {
			// The level-3 effect on this line equals level 2's, so level 3 differs only by the
			// extra effect below.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 5, 0));
		}
	}
}
