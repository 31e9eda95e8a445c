// Stand-in for Minecraft 1.18.2's MobCategory: how the game spawns a kind of entity.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
