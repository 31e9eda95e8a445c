/*
 * Projectile fired by PistolItem. shoot builds one from the shooter and aims it along the
 * shooter's m_20154_ vector. It then sets damage and knockback and passes the finished entity to
 * world.m_7967_.
 */
package net.mcreator.deneme.entity;

import java.util.Random;

import net.mcreator.deneme.init.TdidmodModEntities;
import net.mcreator.deneme.init.TdidmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This two-argument form matches the PistolEntity::new factory that TdidmodModEntities
	 * registers.
	 */
	public PistolEntity(EntityType<? extends PistolEntity> type, Level world) {
		super(type, world);
	}

	public PistolEntity(EntityType<? extends PistolEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new MERMI stack on every call rather than sharing one.
		return new ItemStack(TdidmodModItems.MERMI.get());
	}

	public static PistolEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		PistolEntity entityarrow = new PistolEntity(TdidmodModEntities.PISTOL.get(), entity, world);
		// The velocity argument is power * 2, so PistolItem's 1.5f becomes 3.0. The trailing 0 is
		// passed as is, and everything is configured before the m_7967_ call.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
