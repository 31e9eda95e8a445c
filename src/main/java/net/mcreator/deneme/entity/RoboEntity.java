/*
 * Mob type adding nothing to PathfinderMob; TdidmodModEntities registers it under
 * MobCategory.MONSTER with size 0.6f by 1.8f.
 */
package net.mcreator.deneme.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RoboEntity extends PathfinderMob {
	public RoboEntity(EntityType<RoboEntity> type, Level world) {
		super(type, world);
	}
}
