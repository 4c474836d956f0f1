/*
 * A neutral mob effect with colour value -1 whose m_6584_ override returns true for every duration
 * and amplifier.
 */
package net.mcreator.pathluckyblock.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MidasTouchMobEffect extends MobEffect {
	public MidasTouchMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
