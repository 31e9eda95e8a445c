/*
 * Checks the mod's mobs and guns: each spawn egg names its registered entity type and that type
 * builds the mod's mob class, each of the four entity types gets a renderer of the right kind with
 * the right model or item and a texture file that exists, and each gun fires one bullet from a
 * mermi stack and nothing without one. shoot builds its own level and player per gun, so bullets
 * from one gun never count toward the other's.
 */
package net.mcreator.deneme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deneme.entity.BinilebilirTavukEntity;
import net.mcreator.deneme.entity.PistolEntity;
import net.mcreator.deneme.entity.RoboEntity;
import net.mcreator.deneme.entity.TufekEntity;
import net.mcreator.deneme.init.TdidmodModEntities;
import net.mcreator.deneme.init.TdidmodModItems;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class MobsAndGunsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void spawnEggsMakeTheirMobs() {
		Level level = ModLoader.server.m_129783_();
		// With a null tag the egg gives its default entity type.
		var tavuk = ((ForgeSpawnEggItem) TdidmodModItems.BINILEBILIR_TAVUK.get()).m_43228_(null);
		assertSame(TdidmodModEntities.BINILEBILIR_TAVUK.get(), tavuk);
		assertInstanceOf(BinilebilirTavukEntity.class, tavuk.m_20615_(level));
		var robo = ((ForgeSpawnEggItem) TdidmodModItems.ROBO.get()).m_43228_(null);
		assertSame(TdidmodModEntities.ROBO.get(), robo);
		assertInstanceOf(RoboEntity.class, robo.m_20615_(level));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachEntityTypeHasItsRenderer() {
		var renderers = ModLoader.RENDERERS.renderers;
		var context = new EntityRendererProvider.Context();
		// Exactly four renderers: the two bullets and the two mobs.
		assertEquals(4, renderers.size());
		for (var bullet : List.of(TdidmodModEntities.TUFEK.get(), TdidmodModEntities.PISTOL.get())) {
			ThrownItemRenderer renderer = (ThrownItemRenderer) renderers.get(bullet).create(context);
			// Both bullets are drawn as the mermi item they supply.
			assertSame(TdidmodModItems.MERMI.get(), renderer.render(bullet.m_20615_(ModLoader.server.m_129783_())).m_41720_());
		}
		MobRenderer tavuk = (MobRenderer) renderers.get(TdidmodModEntities.BINILEBILIR_TAVUK.get()).create(context);
		assertInstanceOf(ChickenModel.class, tavuk.m_7200_());
		MobRenderer robo = (MobRenderer) renderers.get(TdidmodModEntities.ROBO.get()).create(context);
		assertInstanceOf(HumanoidModel.class, robo.m_7200_());
		// The texture is looked up with a null entity, so neither mob renderer may read the entity
		// to pick it; its namespace and path are then found under /assets on the classpath.
		for (var texture : List.of(tavuk.m_5478_(null), robo.m_5478_(null)))
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		assertEquals("tdidmod:textures/entities/robo.png", robo.m_5478_(null).toString());
	}

	@Test
	void gunsShootOneMermiAlongTheLookAndNothingWithoutIt() {
		shoot(TdidmodModItems.TUFEK, TufekEntity.class, 4, 6, 1);
		shoot(TdidmodModItems.PISTOL, PistolEntity.class, 3, 4, 0);
	}

	private static void shoot(RegistryObject<Item> gun, Class<?> bulletType, double speed, double damage, int knockback) {
		ServerLevel level = new ServerLevel(Level.f_46428_, 64, null);
		ServerPlayer player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(gun.get()));
		gun.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Firing without mermi spawns nothing.
		assertTrue(level.m_8583_().isEmpty());
		// Two mermi go in so one shot leaves exactly one, showing a single round is used per shot
		// rather than the whole stack.
		ItemStack mermi = new ItemStack(TdidmodModItems.MERMI.get(), 2);
		player.m_150109_().m_36054_(mermi);
		// Yaw 90 faces negative x: the look vector in x and z is (-sin 90°, cos 90°) = (-1, 0), so
		// a bullet of speed 4 moves at -4 in x and 0 in z.
		player.m_146922_(90);
		gun.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, mermi.m_41613_());
		assertEquals(1, level.m_8583_().size());
		AbstractArrow bullet = (AbstractArrow) level.m_8583_().get(0);
		assertInstanceOf(bulletType, bullet);
		assertSame(player, bullet.m_37282_());
		assertEquals(-speed, bullet.m_20184_().f_82479_, 1e-9);
		assertEquals(0, bullet.m_20184_().f_82481_, 1e-9);
		assertEquals(damage, bullet.m_36789_());
		assertEquals(knockback, bullet.m_150123_());
	}
}
