/*
 * Checks the jetpack key: a J press with no screen open, while the player has the jetpack
 * chestplate, gives the server and client players the same levitation and slow falling, and each
 * other tested case gives no effect. Every case goes through press, which swaps in new players so
 * no effect carries over from an earlier press, posts the key event on the Forge event bus, and
 * reads both players' effects back as one string.
 */
package net.mcreator.deneme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.deneme.init.TdidmodModItems;
import net.mcreator.deneme.init.TdidmodModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;

class JetpackKeyTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** Gives the client and its server player fresh players, with the jetpack worn on the server and carried on the client, presses the key, and reads both players' effects. */
	private static String press(boolean jetpack, Screen screen, int key, int action) {
		Minecraft minecraft = Minecraft.m_91087_();
		ModLoader.server.player = new ServerPlayer(ModLoader.server.m_129783_());
		// The new client player takes the old one's level, so a client player must already exist
		// before the first press.
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91074_.f_19853_);
		if (jetpack) {
			ModLoader.server.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(TdidmodModItems.JETPACK_CHESTPLATE.get()));
			minecraft.f_91074_.m_150109_().m_36054_(new ItemStack(TdidmodModItems.JETPACK_CHESTPLATE.get()));
		}
		minecraft.f_91080_ = screen;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, action));
		// Closing the screen again keeps a screen from one case from blocking the next.
		minecraft.f_91080_ = null;
		return "server " + ModLoader.server.player.m_21220_() + ", client " + minecraft.f_91074_.m_21220_();
	}

	@Test
	void pressingJLiftsBothPlayersWithAJetpack() {
		assertTrue(ClientRegistry.KEY_MAPPINGS.contains(TdidmodModKeyMappings.JETPACKKEY));
		String lifted = "[levitation x 12, amplifier 2, slow_falling x 60, amplifier 1]";
		assertEquals("server " + lifted + ", client " + lifted, press(true, null, GLFW.GLFW_KEY_J, 1));
	}

	@Test
	void nothingHappensWithAScreenAnotherKeyAReleaseOrNoJetpack() {
		String nothing = "server [], client []";
		assertEquals(nothing, press(true, new Screen(), GLFW.GLFW_KEY_J, 1));
		assertEquals(nothing, press(true, null, GLFW.GLFW_KEY_K, 1));
		// Action 1 is GLFW's press and 0 its release.
		assertEquals(nothing, press(true, null, GLFW.GLFW_KEY_J, 0));
		assertEquals(nothing, press(false, null, GLFW.GLFW_KEY_J, 1));
	}
}
