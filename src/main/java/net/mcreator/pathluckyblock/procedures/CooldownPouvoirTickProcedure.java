/*
 * Hooks the end of each player tick and raises the player's CooldownPouvoir capability value by
 * one when three checks pass: the level side check, Cooldown0sur8Procedure, and a 3000 cap. Each
 * increment is written through the capability and immediately synced to that player.
 */
package net.mcreator.pathluckyblock.procedures;

import javax.annotation.Nullable;

import net.mcreator.pathluckyblock.network.PathLuckyBlockModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Charges the path armour power: +1 per server tick while the full set is worn, up to 3000.
 */
@Mod.EventBusSubscriber
public class CooldownPouvoirTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire for both phases; keeping only END makes the increment happen once per
		// tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The side check and Cooldown0sur8Procedure run before the value is read. Example: at 2999
		// the test passes and the value becomes 3000; at 3000 the strict < fails, so the value
		// never passes 3000.
		if (!entity.m_9236_().m_5776_() && Cooldown0sur8Procedure.execute(entity)
				&& (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables())).CooldownPouvoir < 3000) {
			{
				// Without the capability, the read gives 0 from a throwaway instance and ifPresent
				// writes nothing.
				double _setval = ((entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables())).CooldownPouvoir + 1);
				entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CooldownPouvoir = _setval;
					// A sync packet goes out after every increment, so one is sent per tick while
					// charging.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
