/*
 * Defines a stackable food Item whose constructor nests a FoodProperties built from 6, 0.9f and
 * two more builder calls, with two overrides returning constants. The m_5922_ override first lets
 * the inherited Item logic produce the result stack. It then runs
 * PismisKawaiTavukFoodEatenProcedure with the entity and returns that stack unchanged.
 */
package net.mcreator.deneme.item;

import net.mcreator.deneme.init.TdidmodModTabs;
import net.mcreator.deneme.procedures.PismisKawaiTavukFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PismisKawaiTavukItem extends Item {
	public PismisKawaiTavukItem() {
		super(new Item.Properties().m_41491_(TdidmodModTabs.TAB_YIYECEKLER).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.9f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from super is kept and returned as is; the procedure gets only the
		// LivingEntity, not the level or the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PismisKawaiTavukFoodEatenProcedure.execute(entity);
		return retval;
	}
}
