// Stand-in for Minecraft 1.18.2's StructureTemplate: placing it records where and how in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Placing only records the placement on the level and returns true; the game places the template's
 * blocks.
 */
public class StructureTemplate {
	private final ResourceLocation name;

	public StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().placedTemplates.add(new Placed(name, pos, settings));
		return true;
	}

	public record Placed(ResourceLocation name, BlockPos pos, StructurePlaceSettings settings) {
	}
}
