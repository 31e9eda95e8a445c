// Stand-in for Minecraft 1.18.2's EnchantmentCategory: the items an enchantment goes on.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
