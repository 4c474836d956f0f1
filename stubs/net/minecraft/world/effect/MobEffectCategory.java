// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	NEUTRAL
}
