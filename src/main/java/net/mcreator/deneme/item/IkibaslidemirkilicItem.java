/*
 * Defines a SwordItem from an anonymous Tier of constants, passing 3 and -1f alongside the tab
 * properties. Its m_7579_ override runs the inherited SwordItem logic and stores the boolean. It
 * then calls IkibaslidemirkilicLivingEntityIsHitWithToolProcedure with the source entity and
 * stack, and returns the stored value.
 */
package net.mcreator.deneme.item;

import net.mcreator.deneme.init.TdidmodModTabs;
import net.mcreator.deneme.procedures.IkibaslidemirkilicLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IkibaslidemirkilicItem extends SwordItem {
	public IkibaslidemirkilicItem() {
		super(new Tier() {
			public int m_6609_() {
				return 501;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// Each call builds a new ItemStack and Ingredient from a vanilla Items field,
				// unlike the tiers that take the mod's own registered item.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -1f, new Item.Properties().m_41491_(TdidmodModTabs.TAB_SALDIRI));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure sees only the third argument and the stack; the returned value is always
		// the inherited one.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IkibaslidemirkilicLivingEntityIsHitWithToolProcedure
				.execute(sourceentity, itemstack);
		return retval;
	}
}
