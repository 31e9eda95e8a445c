// Stand-in for Minecraft 1.18.2's MinecraftServer: the integrated server, its registries, its overworld and this client's player on it.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final ServerLevel overworld;
	public ServerPlayer player;

	public MinecraftServer(ServerLevel overworld) {
		this.overworld = overworld;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}
}
