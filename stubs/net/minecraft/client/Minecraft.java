// Stand-in for Minecraft 1.18.2's Minecraft: the client, with its open screen, its player and its integrated server.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Screen f_91080_;
	public LocalPlayer f_91074_;
	public MinecraftServer singleplayerServer;

	public static Minecraft m_91087_() {
		return instance;
	}
}
