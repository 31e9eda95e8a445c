/*
 * Mob type with no behaviour beyond PathfinderMob; its category and size come from the EntityType
 * registered in TdidmodModEntities.
 */
package net.mcreator.deneme.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BinilebilirTavukEntity extends PathfinderMob {
	public BinilebilirTavukEntity(EntityType<BinilebilirTavukEntity> type, Level world) {
		super(type, world);
	}
}
