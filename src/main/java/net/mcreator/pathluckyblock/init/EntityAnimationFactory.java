/*
 * Each living-entity tick, this moves a pending animation name for eleven of the mod's mob types
 * from the synced animation value into that entity's animationprocedure field, then resets the
 * synced value to "undefined". "undefined" is the empty marker, so a name set through setAnimation
 * is picked up once and cleared rather than replayed every tick. Entities of any other type pass
 * through untouched.
 */
package net.mcreator.pathluckyblock.init;

import net.mcreator.pathluckyblock.entity.AntagonisteEntity;
import net.mcreator.pathluckyblock.entity.CheminCoffreEntity;
import net.mcreator.pathluckyblock.entity.CheminEveilleEntity;
import net.mcreator.pathluckyblock.entity.GiantPathEntity;
import net.mcreator.pathluckyblock.entity.GiantSwordEntity;
import net.mcreator.pathluckyblock.entity.MelioEntity;
import net.mcreator.pathluckyblock.entity.NpcsachaEntity;
import net.mcreator.pathluckyblock.entity.PathFairyEntity;
import net.mcreator.pathluckyblock.entity.StandingCowEntity;
import net.mcreator.pathluckyblock.entity.TurtlemanEntity;
import net.mcreator.pathluckyblock.entity.VitoEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this class is registered on the default Forge event bus, which is where
 * living tick events are posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * This runs once per tick for every living entity, so the body is a chain of instanceof checks
	 * that cost little when they fail.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// The same pattern repeats for each type below: the synced name is captured first because
		// setAnimation overwrites it before animationprocedure is assigned.
		if (event.getEntity() instanceof CheminEveilleEntity entity) {
			String prev = entity.getSyncedAnimation();
			// If the synced value is "attack" on one tick, animationprocedure becomes "attack" and
			// the synced value becomes "undefined". On the next tick this branch is skipped, and
			// this handler leaves animationprocedure as "attack" until a new name is synced.
			if (!prev.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = prev;
			}
		}
		if (event.getEntity() instanceof PathFairyEntity entity) {
			String prev = entity.getSyncedAnimation();
			if (!prev.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = prev;
			}
		}
		if (event.getEntity() instanceof GiantPathEntity entity) {
			String prev = entity.getSyncedAnimation();
			if (!prev.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = prev;
			}
		}
		if (event.getEntity() instanceof CheminCoffreEntity entity) {
			String prev = entity.getSyncedAnimation();
			if (!prev.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = prev;
			}
		}
		if (event.getEntity() instanceof NpcsachaEntity entity) {
			String prev = entity.getSyncedAnimation();
			if (!prev.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = prev;
			}
		}
		if (event.getEntity() instanceof MelioEntity entity) {
			String prev = entity.getSyncedAnimation();
			if (!prev.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = prev;
			}
		}
		if (event.getEntity() instanceof VitoEntity entity) {
			String prev = entity.getSyncedAnimation();
			if (!prev.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = prev;
			}
		}
		if (event.getEntity() instanceof AntagonisteEntity entity) {
			String prev = entity.getSyncedAnimation();
			if (!prev.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = prev;
			}
		}
		if (event.getEntity() instanceof GiantSwordEntity entity) {
			String prev = entity.getSyncedAnimation();
			if (!prev.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = prev;
			}
		}
		if (event.getEntity() instanceof TurtlemanEntity entity) {
			String prev = entity.getSyncedAnimation();
			if (!prev.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = prev;
			}
		}
		if (event.getEntity() instanceof StandingCowEntity entity) {
			String prev = entity.getSyncedAnimation();
			if (!prev.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = prev;
			}
		}
	}
}
