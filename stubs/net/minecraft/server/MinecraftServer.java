// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	/**
	 * Broadcasts are appended here instead of going to players, as they do in the game.
	 */
	public final List<String> commands = new ArrayList<>();
	public final List<Component> chat = new ArrayList<>();
	private final Commands dispatcher = new Commands(commands);
	private final PlayerList players = new PlayerList(chat);

	public Commands m_129892_() {
		return dispatcher;
	}

	public PlayerList m_6846_() {
		return players;
	}
}
