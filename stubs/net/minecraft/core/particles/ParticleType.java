// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	public ParticleType(boolean overrideLimiter) {
	}
}
