/*
 * Defines a ShovelItem whose anonymous Tier returns fixed numbers and an Ingredient from the mod's
 * CELIKKULCESI item, passing 1 and -3f with the tab properties; it adds no overrides of its own.
 */
package net.mcreator.deneme.item;

import net.mcreator.deneme.init.TdidmodModItems;
import net.mcreator.deneme.init.TdidmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LibraniumshovelItem extends ShovelItem {
	public LibraniumshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4250;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				// The CELIKKULCESI entry is looked up through get() on each call, never at
				// construction.
				return Ingredient.m_43927_(new ItemStack(TdidmodModItems.CELIKKULCESI.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TdidmodModTabs.TAB_ALETLER));
	}
}
