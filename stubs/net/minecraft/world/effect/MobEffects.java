// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = e(), f_19600_ = e(), f_19605_ = e(), f_19606_ = e(), f_19607_ = e();

	private static MobEffect e() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
