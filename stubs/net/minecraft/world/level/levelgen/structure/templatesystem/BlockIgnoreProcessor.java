// Stand-in for Minecraft 1.18.2's BlockIgnoreProcessor: leaves out the structure blocks of a template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
