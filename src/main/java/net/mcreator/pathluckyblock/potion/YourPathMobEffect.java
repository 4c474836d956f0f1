/*
 * A neutral mob effect with colour value -1, whose overridden check returns true for any duration
 * and amplifier.
 */
package net.mcreator.pathluckyblock.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class YourPathMobEffect extends MobEffect {
	public YourPathMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
