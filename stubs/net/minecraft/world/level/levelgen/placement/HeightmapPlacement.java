// Stand-in for Minecraft 1.18.2's HeightmapPlacement: place on a kind of surface.
package net.minecraft.world.level.levelgen.placement;

public record HeightmapPlacement(String heightmap) implements PlacementModifier {
}
