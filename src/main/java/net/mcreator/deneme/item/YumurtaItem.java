/*
 * Plain item in the CANLILAR tab, stacking to 64 at COMMON rarity, with no overrides.
 */
package net.mcreator.deneme.item;

import net.mcreator.deneme.init.TdidmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YumurtaItem extends Item {
	public YumurtaItem() {
		super(new Item.Properties().m_41491_(TdidmodModTabs.TAB_CANLILAR).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
