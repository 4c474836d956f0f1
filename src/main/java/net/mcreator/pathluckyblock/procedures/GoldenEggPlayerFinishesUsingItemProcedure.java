/*
 * Gives a living entity the MIDAS_TOUCH effect with duration 1000 and amplifier 1. Null or
 * non-living entities are ignored, and the effect is added only when the level's m_5776_() is
 * false.
 */
package net.mcreator.pathluckyblock.procedures;

import net.mcreator.pathluckyblock.init.PathLuckyBlockModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenEggPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PathLuckyBlockModMobEffects.MIDAS_TOUCH.get(), 1000, 1, false, true));
	}
}
