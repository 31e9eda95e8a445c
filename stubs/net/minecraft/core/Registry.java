// Stand-in for Minecraft 1.18.2's Registry: id to value, here the rule test types and the server's biomes.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("worldgen/biome"));
	/**
	 * Copies the value found now, null if none; the game's holder stays bound to the registry
	 * entry, and reading an unbound one throws.
	 */
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <T> T m_122965_(Registry<? super T> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}

	public Holder<T> m_203538_(ResourceKey<T> key) {
		return new Holder<>(key.m_135782_().toString(), m_7745_(key.m_135782_()));
	}

	public Set<ResourceLocation> m_6566_() {
		return entries.keySet();
	}
}
