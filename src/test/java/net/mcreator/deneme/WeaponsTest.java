/*
 * Checks the mod's weapons and tools: what a hit does to attacker and target at each can_calma
 * level, the sword's tooltip and crafting effect, the kazma's mining effect, each tool's tier
 * numbers and repair item, and that every mod item sits in one of the six mod creative tabs with
 * the right icons. The tests share one server level, taken from the ModLoader server in load, so
 * load must run before any test reads level.
 */
package net.mcreator.deneme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deneme.init.TdidmodModEnchantments;
import net.mcreator.deneme.init.TdidmodModEntities;
import net.mcreator.deneme.init.TdidmodModItems;
import net.mcreator.deneme.init.TdidmodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WeaponsTest {
	/**
	 * Set in load and read by every test.
	 */
	static ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load();
		level = ModLoader.server.m_129783_();
	}

	@Test
	void canCalmaStealsLifeByLevelAndKatanaSlows() {
		// Each string gives the regeneration duration/amplifier at can_calma levels 1, 2 and 3;
		// for example, the libranium sword at level 2 must give 45/1.
		Map<RegistryObject<Item>, String> regeneration = Map.of(TdidmodModItems.LIBRANIUMSWORD, "25/0 45/1 70/2", TdidmodModItems.KATANA, "25/0 45/1 70/2",
				TdidmodModItems.MINI_BALTA, "15/0 20/1 20/1", TdidmodModItems.LIBRANIUMAXE, "15/0 20/1 20/1", TdidmodModItems.IKIBASLIDEMIRKILIC, "15/0 20/1 20/1");
		regeneration.forEach((weapon, expected) -> {
			List<String> got = new ArrayList<>();
			// Level 0 is an unenchanted stack, which must give no regeneration, written as the
			// leading dash in the expected string.
			for (int enchantLevel = 0; enchantLevel <= 3; enchantLevel++) {
				ItemStack stack = new ItemStack(weapon.get());
				if (enchantLevel > 0)
					stack.m_41663_(TdidmodModEnchantments.CAN_CALMA.get(), enchantLevel);
				// A new attacker and target for every level keep effects from an earlier hit from
				// being read again.
				ServerPlayer attacker = new ServerPlayer(level);
				LivingEntity target = TdidmodModEntities.BINILEBILIR_TAVUK.get().m_20615_(level);
				assertTrue(weapon.get().m_7579_(stack, target, attacker));
				var regen = attacker.m_21124_(MobEffects.f_19605_);
				got.add(regen == null ? "-" : regen.m_19557_() + "/" + regen.m_19564_());
				// Saturation comes only at level 3, for every weapon.
				assertEquals(enchantLevel == 3, attacker.m_21023_(MobEffects.f_19618_), weapon.getId() + " saturation at " + enchantLevel);
				var slowness = target.m_21124_(MobEffects.f_19597_);
				// Only the katana slows the target; String.valueOf turns a missing effect into
				// "null".
				assertEquals(weapon == TdidmodModItems.KATANA ? "slowness x 80, amplifier 5" : "null", String.valueOf(slowness));
			}
			assertEquals("- " + expected, String.join(" ", got), weapon.getId().toString());
		});
	}

	@Test
	void swordTooltipAndCraftingAndKazmaMining() {
		Item sword = TdidmodModItems.LIBRANIUMSWORD.get();
		List<Component> tooltip = new ArrayList<>();
		sword.m_7373_(new ItemStack(sword), level, tooltip, null);
		assertEquals("[Gücünü Libranyumdan alan kılıç]", tooltip.toString());
		ServerPlayer player = new ServerPlayer(level);
		// Crafting the sword gives the crafter strength.
		sword.m_7836_(new ItemStack(sword), level, player);
		assertEquals("[strength x 200, amplifier 0]", player.m_21220_().toString());
		ServerPlayer miner = new ServerPlayer(level);
		Item kazma = TdidmodModItems.LIBRANIUM_KAZMA.get();
		// Mining stone with the kazma must report true and give the miner haste.
		assertTrue(kazma.m_6813_(new ItemStack(kazma), level, Blocks.f_50069_.m_49966_(), new BlockPos(0, 60, 0), miner));
		assertEquals("[haste x 60, amplifier 1]", miner.m_21220_().toString());
	}

	@Test
	void toolsCarryTheirTiers() {
		Item celik = TdidmodModItems.CELIKKULCESI.get();
		checkTier(TdidmodModItems.LIBRANIUMSWORD, 12.2f, 4250, 0f, celik);
		// The katana's tier has an empty repair ingredient, checked by passing null.
		checkTier(TdidmodModItems.KATANA, 10.6f, 1771, 1f, null);
		checkTier(TdidmodModItems.IKIBASLIDEMIRKILIC, 9f, 501, 0f, Items.f_42416_);
		checkTier(TdidmodModItems.LIBRANIUMAXE, 14f, 4225, 25f, celik);
		checkTier(TdidmodModItems.MINI_BALTA, 7.5f, 892, 6.5f, celik);
		checkTier(TdidmodModItems.LIBRANIUMSHOVEL, 4f, 4250, 7f, celik);
		checkTier(TdidmodModItems.LIBRANIUM_KAZMA, 7f, 4251, 27f, Blocks.f_50075_.m_5456_());
		assertTrue(TdidmodModItems.LIBRANIUM_KAZMA.get().m_41475_());
		assertEquals(false, TdidmodModItems.LIBRANIUMSWORD.get().m_41475_());
	}

	private static void checkTier(RegistryObject<Item> tool, float damage, int uses, float speed, Item repair) {
		Item item = tool.get();
		Tier tier = ((TieredItem) item).m_43314_();
		// Swords report their damage through the sword getter and other tools through
		// DiggerItem's, compared within 1e-5 since the values are floats.
		assertEquals(damage, item instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) item).m_41008_(), 1e-5, tool.getId() + " damage");
		assertEquals(uses, item.m_41462_(), tool.getId() + " durability");
		assertEquals(speed, tier.m_6624_(), tool.getId() + " speed");
		ItemStack[] repairItems = tier.m_6282_().m_43908_();
		// One repair item means an ingredient of exactly that one item; none means an empty
		// ingredient.
		assertEquals(repair == null ? 0 : 1, repairItems.length);
		if (repair != null)
			assertEquals(repair, repairItems[0].m_41720_());
	}

	@Test
	void creativeTabsHoldTheirIconsAndItems() {
		Map<CreativeModeTab, Item> icons = Map.of(TdidmodModTabs.TAB_SALDIRI, TdidmodModItems.LIBRANIUMSWORD.get(), TdidmodModTabs.TAB_ALETLER,
				TdidmodModItems.LIBRANIUMAXE.get(), TdidmodModTabs.TAB_MATERYALLER, TdidmodModItems.CELIKKULCESI.get(), TdidmodModTabs.TAB_YIYECEKLER,
				TdidmodModItems.CAY_2.get(), TdidmodModTabs.TAB_INSAA_BLOKLARI, TdidmodModItems.LIBRANIUM_BLOK.get(), TdidmodModTabs.TAB_CANLILAR,
				TdidmodModItems.YUMURTA.get());
		assertTrue(CreativeModeTab.TABS.containsAll(icons.keySet()));
		icons.forEach((tab, icon) -> assertEquals(icon, tab.m_40787_().m_41720_(), tab.toString()));
		// Every tdidmod item must sit in one of the six tabs, so an item left in a vanilla tab or
		// in none fails.
		for (var id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135827_().equals("tdidmod"))
				assertTrue(icons.containsKey(ForgeRegistries.ITEMS.getValue(id).m_41471_()), id + " is in one of the mod's tabs");
		assertEquals(TdidmodModTabs.TAB_ALETLER, TdidmodModItems.LIBRANIUM_KAZMA.get().m_41471_());
		assertEquals(TdidmodModTabs.TAB_YIYECEKLER, TdidmodModItems.PISMIS_KAWAI_TAVUK.get().m_41471_());
	}
}
