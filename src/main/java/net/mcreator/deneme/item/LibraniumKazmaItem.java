/*
 * Defines a PickaxeItem from an anonymous Tier of constants, with an Ingredient built from a
 * vanilla Blocks field. The m_6813_ override runs the inherited PickaxeItem logic with all five
 * arguments and keeps its boolean. It then calls LibraniumKazmaBlockDestroyedWithToolProcedure
 * with only the entity, and returns the kept boolean.
 */
package net.mcreator.deneme.item;

import net.mcreator.deneme.init.TdidmodModTabs;
import net.mcreator.deneme.procedures.LibraniumKazmaBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class LibraniumKazmaItem extends PickaxeItem {
	public LibraniumKazmaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4251;
			}

			public float m_6624_() {
				return 27f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack and Ingredient are created on every call; the block comes from
				// the vanilla Blocks class, not the mod's registry.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(TdidmodModTabs.TAB_ALETLER).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Only the LivingEntity reaches the procedure; the stack, level, block state and position
		// are used by the inherited call alone.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		LibraniumKazmaBlockDestroyedWithToolProcedure
				.execute(entity);
		return retval;
	}
}
