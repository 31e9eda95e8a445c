/*
 * Defines one client key mapping and registers it at client setup. On each matching key press it
 * sends a message to the server and runs the same press action locally.
 */
package net.mcreator.deneme.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.deneme.TdidmodMod;
import net.mcreator.deneme.network.JetpackkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TdidmodModKeyMappings {
	// Defaults to the J key under the movement category; the translation key names the mapping for
	// display.
	public static final KeyMapping JETPACKKEY = new KeyMapping("key.tdidmod.jetpackkey", GLFW.GLFW_KEY_J, "key.categories.movement");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(JETPACKKEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compared against the mapping's current key, so a rebinding takes effect. Only
				// GLFW_PRESS counts; holding the key reports GLFW_REPEAT and sends nothing more.
				if (event.getKey() == JETPACKKEY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The server message and the local pressAction call get the same arguments, 0
					// and 0, so both sides handle the press.
					TdidmodMod.PACKET_HANDLER.sendToServer(new JetpackkeyMessage(0, 0));
					JetpackkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
