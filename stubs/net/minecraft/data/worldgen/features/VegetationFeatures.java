// Stand-in for Minecraft 1.18.2's VegetationFeatures: the vanilla vegetation that the mod's biomes name, by name only.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = new Holder<>("minecraft:patch_brown_mushroom", null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = new Holder<>("minecraft:patch_red_mushroom", null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = new Holder<>("minecraft:patch_grass", null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = new Holder<>("minecraft:flower_default", null);
}
