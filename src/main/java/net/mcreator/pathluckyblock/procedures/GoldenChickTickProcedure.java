/*
 * Runs on every living tick and, for chickens whose persistent data has the "golden" flag, counts
 * down an "egg" number by one. When the number reaches zero or below, a GOLDEN_EGG item is dropped
 * at the chicken on a server level, and the count restarts at 4000.
 */
package net.mcreator.pathluckyblock.procedures;

import javax.annotation.Nullable;

import net.mcreator.pathluckyblock.init.PathLuckyBlockModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A golden chick (outcome 49 of the lucky block) lays a golden egg every 4000 ticks.
 */
@Mod.EventBusSubscriber
public class GoldenChickTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both the Chicken type and the "golden" flag are required; any other entity is left
		// untouched.
		if (entity instanceof Chicken && entity.getPersistentData().m_128471_("golden")) {
			// When no "egg" value has been stored it reads as 0, so a newly flagged chicken drops
			// on its first tick: 0 - 1 = -1, which is <= 0.
			entity.getPersistentData().m_128347_("egg", entity.getPersistentData().m_128459_("egg") - 1);
			if (entity.getPersistentData().m_128459_("egg") <= 0) {
				// Only a ServerLevel spawns the item, but the reset below runs either way.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(PathLuckyBlockModItems.GOLDEN_EGG.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// With one decrement per tick, the next egg comes 4000 ticks after this one.
				entity.getPersistentData().m_128347_("egg", 4000);
			}
		}
	}
}
