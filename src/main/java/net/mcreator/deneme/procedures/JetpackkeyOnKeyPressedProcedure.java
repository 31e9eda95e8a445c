/*
 * On a key press, checks with m_150109_().m_36063_ and a fresh one-item stack whether a player's
 * inventory holds a JETPACK_CHESTPLATE. If it does, the procedure applies two short effects
 * through m_7292_.
 */
package net.mcreator.deneme.procedures;

import net.mcreator.deneme.init.TdidmodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class JetpackkeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities and players without the item get nothing, and no item is used up.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(TdidmodModItems.JETPACK_CHESTPLATE.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 12, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
		}
	}
}
