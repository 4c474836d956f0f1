// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER
}
