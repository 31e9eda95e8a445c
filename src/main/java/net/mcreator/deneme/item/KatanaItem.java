/*
 * Defines a SwordItem whose anonymous Tier returns constants and the shared static Ingredient
 * field. Its m_7579_ override runs the inherited logic first. It then passes both LivingEntity
 * arguments and the stack to KatanaLivingEntityIsHitWithToolProcedure and returns the inherited
 * boolean.
 */
package net.mcreator.deneme.item;

import net.mcreator.deneme.init.TdidmodModTabs;
import net.mcreator.deneme.procedures.KatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1771;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 7.6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Returns the shared static field as is, with no ItemStack built, unlike most
				// tiers in this package.
				return Ingredient.f_43901_;
			}
		}, 3, -1.9f, new Item.Properties().m_41491_(TdidmodModTabs.TAB_SALDIRI));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Unlike the other weapons here, the procedure receives the second argument as well as the
		// source entity, so it can act on both entities; its own outcome never changes retval.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KatanaLivingEntityIsHitWithToolProcedure
				.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
