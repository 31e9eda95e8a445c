// Stand-in for Minecraft 1.18.2's BiomeSource: what picks the biomes of a dimension.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
