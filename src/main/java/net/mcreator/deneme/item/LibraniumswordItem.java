/*
 * Defines a SwordItem from an anonymous Tier of constants and the CELIKKULCESI ingredient, with
 * three overrides that each call super before adding behaviour. The m_7579_ override forwards the
 * source entity and stack to a procedure and returns the inherited boolean. m_7373_ appends one
 * fixed text line after the inherited lines. m_7836_ hands only the player to
 * LibraniumswordItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.deneme.item;

import java.util.List;

import net.mcreator.deneme.init.TdidmodModItems;
import net.mcreator.deneme.init.TdidmodModTabs;
import net.mcreator.deneme.procedures.LibraniumswordItemIsCraftedsmeltedProcedure;
import net.mcreator.deneme.procedures.LibraniumswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LibraniumswordItem extends SwordItem {
	public LibraniumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4250;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 9.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TdidmodModItems.CELIKKULCESI.get()));
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(TdidmodModTabs.TAB_SALDIRI));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the source entity and stack reach the procedure, and the boolean it returns is the
		// one super produced.
		LibraniumswordLivingEntityIsHitWithToolProcedure
				.execute(sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any inherited lines above the added one; the line is appended
		// on every call whatever the flag or level.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("G\u00fcc\u00fcn\u00fc Libranyumdan alan k\u0131l\u0131\u00e7"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// After super runs, the player is the only argument passed on, so the procedure cannot see
		// the stack or the level.
		super.m_7836_(itemstack, world, entity);
		LibraniumswordItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
