/*
 * Defines an AxeItem from an anonymous Tier of constants, with an Ingredient built from the mod's
 * CELIKKULCESI item, and passes 1f and -3.4f alongside the tab properties. The m_7579_ override
 * runs the inherited AxeItem logic and stores its boolean. It then gives the source entity and
 * stack to LibraniumaxeLivingEntityIsHitWithToolProcedure and returns the stored value.
 */
package net.mcreator.deneme.item;

import net.mcreator.deneme.init.TdidmodModItems;
import net.mcreator.deneme.init.TdidmodModTabs;
import net.mcreator.deneme.procedures.LibraniumaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LibraniumaxeItem extends AxeItem {
	public LibraniumaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4225;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				// Because get() sits inside the method, the registry entry is only read when this
				// method is called.
				return Ingredient.m_43927_(new ItemStack(TdidmodModItems.CELIKKULCESI.get()));
			}
		}, 1f, -3.4f, new Item.Properties().m_41491_(TdidmodModTabs.TAB_ALETLER));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, so the procedure sees the stack after the inherited logic has acted on
		// it, and retval is returned untouched.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LibraniumaxeLivingEntityIsHitWithToolProcedure
				.execute(sourceentity, itemstack);
		return retval;
	}
}
