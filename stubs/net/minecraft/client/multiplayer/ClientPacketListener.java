// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.StandInGame;
import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) {
		ServerPlayer player = StandInGame.current().player;
		return player.m_36316_().getId().equals(id) ? new PlayerInfo(player) : null;
	}
}
