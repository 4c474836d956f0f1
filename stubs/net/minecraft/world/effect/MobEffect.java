// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.world.effect;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {
	}

	// Whether the effect does its work on this tick.
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
