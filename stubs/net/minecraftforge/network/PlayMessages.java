// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn message a client-side entity is built from (setCustomClientFactory). */
	public static class SpawnEntity {
	}
}
