/*
 * Loads the mod once for the class, then checks armour stats, textures and worn effects, plus food
 * values and the effects of eating. Each test that needs a player makes its own ServerPlayer on
 * the shared level, so effects never carry over between tests.
 */
package net.mcreator.deneme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deneme.init.TdidmodModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ArmourAndFoodTest {
	static ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load();
		level = ModLoader.server.m_129783_();
	}

	@Test
	void wornLibraniumPiecesGiveTheirEffectsAboveArmourOne() {
		List<RegistryObject<Item>> pieces = List.of(TdidmodModItems.LIBRANIUMARMOR_HELMET, TdidmodModItems.LIBRANIUMARMOR_CHESTPLATE,
				TdidmodModItems.LIBRANIUMARMOR_LEGGINGS, TdidmodModItems.LIBRANIUMARMOR_BOOTS);
		ServerPlayer player = new ServerPlayer(level);
		for (RegistryObject<Item> piece : pieces)
			player.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
		// 33 is the sum of the four libranium defence values checked below: 7 + 12 + 9 + 5.
		assertEquals(33, player.m_21230_());
		// The effects are expected only after one m_8119_ call, and the list string fixes their
		// order as well as their amplifiers.
		player.m_8119_();
		assertEquals("[speed x 1, amplifier 2, jump_boost x 1, amplifier 1, resistance x 1, amplifier 0, night_vision x 1, amplifier 1]",
				player.m_21220_().toString());
		ServerPlayer unarmoured = new ServerPlayer(level);
		// Calling onArmorTick directly for a player who wears nothing must add no effect, so the
		// effects depend on the pieces being worn, not only on the tick call.
		for (RegistryObject<Item> piece : pieces)
			piece.get().onArmorTick(new ItemStack(piece.get()), level, unarmoured);
		assertEquals(0, unarmoured.m_21230_());
		assertTrue(unarmoured.m_21220_().isEmpty());
	}

	@Test
	void armourPiecesCarryTheirMaterial() {
		checkArmour(TdidmodModItems.LIBRANIUMARMOR_HELMET, 7, 3f, 2200, "netherite__layer_1");
		checkArmour(TdidmodModItems.LIBRANIUMARMOR_CHESTPLATE, 12, 3f, 3200, "netherite__layer_1");
		checkArmour(TdidmodModItems.LIBRANIUMARMOR_LEGGINGS, 9, 3f, 3000, "netherite__layer_2");
		checkArmour(TdidmodModItems.LIBRANIUMARMOR_BOOTS, 5, 3f, 2600, "netherite__layer_1");
		checkArmour(TdidmodModItems.ZUMRUT_HELMET, 4, 0.7f, 561, "emerald__layer_1");
		checkArmour(TdidmodModItems.ZUMRUT_CHESTPLATE, 7, 0.7f, 816, "emerald__layer_1");
		checkArmour(TdidmodModItems.ZUMRUT_LEGGINGS, 5, 0.7f, 765, "emerald__layer_2");
		checkArmour(TdidmodModItems.ZUMRUT_BOOTS, 3, 0.7f, 663, "emerald__layer_1");
		// The jetpack's durability of 400 and defence of 6 come from JetpackItem's arrays: 16 *
		// 25, and 6 at the same index.
		checkArmour(TdidmodModItems.JETPACK_CHESTPLATE, 6, 0f, 400, "jetpack__layer_1");
	}

	private static void checkArmour(RegistryObject<Item> piece, int defence, float toughness, int durability, String texture) {
		ArmorItem armour = (ArmorItem) piece.get();
		assertEquals(defence, armour.m_40404_(), piece.getId() + " defence");
		// Floats are compared exactly, so a toughness of 0.7f must come back as that same float.
		assertEquals(toughness, armour.m_40401_().m_6651_(), piece.getId() + " toughness");
		assertEquals(durability, armour.m_41462_(), piece.getId() + " durability");
		// Entity and type are passed as null, so getArmorTexture must not depend on them.
		String path = armour.getArmorTexture(new ItemStack(armour), null, armour.m_40402_(), null);
		assertEquals("tdidmod:textures/models/armor/" + texture + ".png", path);
		// Also checks that the PNG exists on the classpath, so a path that matches but names a
		// missing file still fails.
		assertNotNull(ArmourAndFoodTest.class.getResource("/assets/tdidmod/textures/models/armor/" + texture + ".png"));
	}

	@Test
	void eatingUsesOneUpAndOnlyCookedChickenRegenerates() {
		ServerPlayer player = new ServerPlayer(level);
		for (RegistryObject<Item> food : List.of(TdidmodModItems.CIG_KAWAI_TAVUK_ETI, TdidmodModItems.CAY_2)) {
			// Each food is eaten from a stack of 2, and one item must remain, so eating uses
			// exactly one.
			ItemStack stack = food.get().m_5922_(new ItemStack(food.get(), 2), level, player);
			assertEquals(1, stack.m_41613_());
		}
		// Neither raw chicken nor the tea adds any effect.
		assertTrue(player.m_21220_().isEmpty());
		assertEquals(3, TdidmodModItems.CIG_KAWAI_TAVUK_ETI.get().m_41473_().m_38744_());
		assertEquals(0.5f, TdidmodModItems.CIG_KAWAI_TAVUK_ETI.get().m_41473_().m_38745_());
		assertEquals(2, TdidmodModItems.CAY_2.get().m_41473_().m_38744_());
		assertEquals(0.3f, TdidmodModItems.CAY_2.get().m_41473_().m_38745_());
		Item cooked = TdidmodModItems.PISMIS_KAWAI_TAVUK.get();
		assertEquals(6, cooked.m_41473_().m_38744_());
		// A single cooked item is eaten down to a count of 0, after which exactly one effect must
		// be active.
		assertEquals(0, cooked.m_5922_(new ItemStack(cooked), level, player).m_41613_());
		assertEquals("[regeneration x 100, amplifier 0]", player.m_21220_().toString());
	}
}
