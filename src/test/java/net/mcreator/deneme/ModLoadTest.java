/*
 * Loads the mod and counts, per Forge registry, the entries whose namespace is tdidmod, so an
 * added or dropped item, block, enchantment, entity, feature or biome changes a count and fails
 * the test; it also looks up the can_calma enchantment and the libraniumore_match entry of a
 * vanilla registry by name.
 */
package net.mcreator.deneme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadTest {
	/**
	 * Counts keys whose namespace is tdidmod, ignoring vanilla and other mods' entries.
	 */
	private static long modEntries(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("tdidmod")).count();
	}

	@Test
	void loadingTheModFillsTheRegistries() {
		ModLoader.load();
		assertEquals(33, modEntries(ForgeRegistries.ITEMS));
		assertEquals(4, modEntries(ForgeRegistries.BLOCKS));
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("tdidmod:can_calma")));
		assertEquals(1, modEntries(ForgeRegistries.ENCHANTMENTS));
		assertEquals(4, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(9, modEntries(ForgeRegistries.FEATURES));
		assertEquals(2, modEntries(ForgeRegistries.BIOMES));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("tdidmod:libraniumore_match")));
	}
}
