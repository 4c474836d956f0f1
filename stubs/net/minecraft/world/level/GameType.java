// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE
}
