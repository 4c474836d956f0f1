// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107431_
}
