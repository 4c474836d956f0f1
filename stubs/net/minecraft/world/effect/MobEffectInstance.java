// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
