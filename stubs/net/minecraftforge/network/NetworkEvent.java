// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		/** sender: the server player a client-to-server message came from, null on the client side */
		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The stand-in handles messages on the game thread already, so the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
