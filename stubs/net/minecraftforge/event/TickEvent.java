// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraftforge.event;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	public final Phase phase;

	TickEvent(Phase phase) {
		this.phase = phase;
	}

	public static class ServerTickEvent extends TickEvent {
		/**
		 * The server is dropped here; Forge's event keeps it, along with a tick type and logical
		 * side.
		 */
		public ServerTickEvent(Phase phase, MinecraftServer server) {
			super(phase);
		}
	}

	public static class LevelTickEvent extends TickEvent {
		public final Level level;

		public LevelTickEvent(Phase phase, Level level) {
			super(phase);
			this.level = level;
		}
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(Phase phase, Player player) {
			super(phase);
			this.player = player;
		}
	}
}
