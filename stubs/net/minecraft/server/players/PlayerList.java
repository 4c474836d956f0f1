// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.server.players;

import java.util.List;

import net.minecraft.network.chat.Component;

public class PlayerList {
	private final List<Component> chat;

	public PlayerList(List<Component> chat) {
		this.chat = chat;
	}

	public void m_240416_(Component message, boolean overlay) {
		chat.add(message);
	}
}
