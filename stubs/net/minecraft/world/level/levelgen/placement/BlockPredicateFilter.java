// Stand-in for Minecraft 1.18.2's BlockPredicateFilter: place only where the given block would survive.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

public record BlockPredicateFilter(Block survives) implements PlacementModifier {
}
