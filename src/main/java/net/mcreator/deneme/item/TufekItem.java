/*
 * Single-stack weapon. When world.m_5776_() is false, use fires a TufekEntity at power 2f, damage
 * 6 and knockback 1 and takes one MERMI; with no MERMI it does nothing. The superclass result is
 * returned unchanged.
 */
package net.mcreator.deneme.item;

import net.mcreator.deneme.entity.TufekEntity;
import net.mcreator.deneme.init.TdidmodModItems;
import net.mcreator.deneme.init.TdidmodModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TufekItem extends Item {
	public TufekItem() {
		super(new Item.Properties().m_41491_(TdidmodModTabs.TAB_SALDIRI).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			ItemStack stack = ItemStack.f_41583_;
			// Walks f_35974_ from index 0 and breaks at the first MERMI stack, so that slot loses
			// the round.
			for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
				ItemStack teststack = entity.m_150109_().f_35974_.get(i);
				if (teststack != null && teststack.m_41720_() == TdidmodModItems.MERMI.get()) {
					stack = teststack;
					break;
				}
			}
			// Identity test against the f_41583_ sentinel: it is still in place only if the loop
			// matched nothing.
			if (stack != ItemStack.f_41583_) {
				TufekEntity.shoot(world, entity, world.m_5822_(), 2f, 6, 1);
				stack.m_41774_(1);
			}
		}
		return ar;
	}
}
