/*
 * Registers one enchantment, can_calma, through a deferred register whose supplier builds an
 * EnchantEnchantment when the enchantment registry event fires.
 */
package net.mcreator.deneme.init;

import net.mcreator.deneme.enchantment.EnchantEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TdidmodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "tdidmod");
	public static final RegistryObject<Enchantment> CAN_CALMA = REGISTRY.register("can_calma", () -> new EnchantEnchantment());
}
