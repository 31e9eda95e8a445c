/*
 * Declares the mod's four entity types. Each builder is created when the class loads, but register
 * wraps the build step in a supplier, so the type itself is built only when the deferred register
 * fires.
 */
package net.mcreator.deneme.init;

import net.mcreator.deneme.entity.BinilebilirTavukEntity;
import net.mcreator.deneme.entity.PistolEntity;
import net.mcreator.deneme.entity.RoboEntity;
import net.mcreator.deneme.entity.TufekEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TdidmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "tdidmod");
	/**
	 * The two projectiles use MobCategory.MISC and a 0.5f by 0.5f size; the two mobs below use
	 * 0.6f by 1.8f.
	 */
	public static final RegistryObject<EntityType<TufekEntity>> TUFEK = register("tufek",
			EntityType.Builder.<TufekEntity>m_20704_(TufekEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("pistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BinilebilirTavukEntity>> BINILEBILIR_TAVUK = register("binilebilir_tavuk",
			EntityType.Builder.<BinilebilirTavukEntity>m_20704_(BinilebilirTavukEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoboEntity>> ROBO = register("robo",
			EntityType.Builder.<RoboEntity>m_20704_(RoboEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The same registryname is both the registry path under tdidmod and the argument to m_20712_,
	 * so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
