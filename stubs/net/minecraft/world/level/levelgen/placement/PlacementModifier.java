// Stand-in for Minecraft 1.18.2's PlacementModifier: one rule of where a placed feature goes.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
