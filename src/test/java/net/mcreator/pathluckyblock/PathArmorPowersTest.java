/*
 * Tests the powers of the full path armour set, checking each synced variable on both the server
 * player and the client player. A sneaking right-click with an empty hand cycles pouvoir through
 * 1, 2, 3, 0. With the full set CooldownPouvoir rises each tick up to 3000, and a non-sneaking
 * empty-hand click at a full cooldown fires the chosen power and resets the cooldown to 0. The
 * fire helper sets both variables, syncs them, then clicks.
 */
package net.mcreator.pathluckyblock;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pathluckyblock.entity.GiantSwordEntity;
import net.mcreator.pathluckyblock.entity.ShootAbilityEntity;
import net.mcreator.pathluckyblock.init.PathLuckyBlockModItems;
import net.mcreator.pathluckyblock.init.PathLuckyBlockModParticleTypes;
import net.mcreator.pathluckyblock.network.PathLuckyBlockModVariables;
import net.mcreator.pathluckyblock.network.PathLuckyBlockModVariables.PlayerVariables;
import net.mcreator.pathluckyblock.procedures.Cooldown2sur8Procedure;
import net.mcreator.pathluckyblock.procedures.Cooldown3sur8Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.StandInGame;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;

class PathArmorPowersTest {
	private static PlayerVariables vars(Player p) {
		return p.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static StandInGame armoured() {
		StandInGame game = new StandInGame();
		game.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(PathLuckyBlockModItems.PATH_ARMOR_HELMET.get()));
		game.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(PathLuckyBlockModItems.PATH_ARMOR_CHESTPLATE.get()));
		game.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(PathLuckyBlockModItems.PATH_ARMOR_LEGGINGS.get()));
		game.player.m_8061_(EquipmentSlot.FEET, new ItemStack(PathLuckyBlockModItems.PATH_ARMOR_BOOTS.get()));
		return game;
	}

	/**
	 * Reading the client player's copy as well asserts that each change was synced.
	 */
	private static void assertPouvoir(StandInGame game, double expected) {
		assertEquals(expected, vars(game.player).pouvoir);
		assertEquals(expected, vars(game.clientPlayer).pouvoir);
	}

	@Test
	void sneakingClickCyclesTheAbilityOnlyWithTheFullSet() {
		StandInGame game = armoured();
		game.player.m_20260_(true);
		List<String> labels = List.of("Ability : Protection", "Ability : Distance", "Ability : Melee", "Ability : Passive Boost");
		// Four sneaking clicks cycle pouvoir 1, 2, 3, 0, and each adds one action bar label in
		// that order.
		for (int i = 0; i < 4; i++) {
			game.rightClickEmpty(game.player);
			assertPouvoir(game, (i + 1) % 4);
			assertEquals(labels.subList(0, i + 1), game.player.actionBar.stream().map(Component::getString).toList());
		}
		game.player.m_20260_(false);
		// Not sneaking, with the cooldown at 0, the click changes nothing.
		game.rightClickEmpty(game.player);
		assertPouvoir(game, 0);
		game.player.m_20260_(true);
		// Without the boots, a sneaking click neither switches the power nor adds a fifth label.
		game.player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		game.rightClickEmpty(game.player);
		assertPouvoir(game, 0);
		assertEquals(4, game.player.actionBar.size());
	}

	@Test
	void cooldownRisesWithTheFullSetUpTo3000() {
		StandInGame game = armoured();
		game.player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		// Without the helmet, 10 ticks leave the cooldown at 0.
		game.tick(10);
		assertEquals(0, vars(game.player).CooldownPouvoir);
		game.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(PathLuckyBlockModItems.PATH_ARMOR_HELMET.get()));
		// With the full set it gains one per tick, so 750 ticks give 750 on both sides; at 750
		// Cooldown2sur8Procedure returns true and Cooldown3sur8Procedure returns false.
		game.tick(750);
		assertEquals(750, vars(game.player).CooldownPouvoir);
		assertEquals(750, vars(game.clientPlayer).CooldownPouvoir);
		assertTrue(Cooldown2sur8Procedure.execute(game.player));
		assertFalse(Cooldown3sur8Procedure.execute(game.player));
		vars(game.player).CooldownPouvoir = 2990;
		// From 2990, 20 ticks stop at 3000 rather than 3010.
		game.tick(20);
		assertEquals(3000, vars(game.player).CooldownPouvoir);
		assertEquals(3000, vars(game.clientPlayer).CooldownPouvoir);
	}

	// Sets the power and the cooldown, then right-clicks (not sneaking) with an empty hand.
	private static StandInGame fire(int pouvoir, double cooldown) {
		StandInGame game = armoured();
		vars(game.player).pouvoir = pouvoir;
		vars(game.player).CooldownPouvoir = cooldown;
		// Syncing first makes the client copy start at the same values as the server.
		vars(game.player).syncPlayerVariables(game.player);
		game.rightClickEmpty(game.player);
		// The reset to 0 is asserted only from 2999 up; firingBeforeTheCooldownDoesNothing shows
		// that 2998 does not fire.
		if (cooldown >= 2999) {
			assertEquals(0, vars(game.player).CooldownPouvoir);
			assertEquals(0, vars(game.clientPlayer).CooldownPouvoir);
		}
		return game;
	}

	@Test
	void firingBeforeTheCooldownDoesNothing() {
		StandInGame game = fire(0, 2998);
		assertEquals(2998, vars(game.player).CooldownPouvoir);
		assertTrue(game.level.particles.isEmpty());
		assertNull(game.player.m_21124_(MobEffects.f_19600_));
	}

	@Test
	void boostGivesFiveEffectsAndParticles() {
		// Power 0 gives five effects with these durations and amplifiers and 18 BOOST_CAPACITY
		// particles on the server, while the client level shows 16 and the client player gets no
		// effect.
		StandInGame game = fire(0, 3000);
		assertEquals(new MobEffectInstance(MobEffects.f_19600_, 400, 0, false, false), game.player.m_21124_(MobEffects.f_19600_));
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 400, 2, false, false), game.player.m_21124_(MobEffects.f_19596_));
		assertEquals(new MobEffectInstance(MobEffects.f_19606_, 400, 0, false, false), game.player.m_21124_(MobEffects.f_19606_));
		assertEquals(new MobEffectInstance(MobEffects.f_19607_, 500, 0, false, false), game.player.m_21124_(MobEffects.f_19607_));
		assertEquals(new MobEffectInstance(MobEffects.f_19605_, 500, 1, false, false), game.player.m_21124_(MobEffects.f_19605_));
		assertEquals(18, game.level.particles.size());
		assertTrue(game.level.particles.stream().allMatch(p -> p.type() == PathLuckyBlockModParticleTypes.BOOST_CAPACITY.get()));
		// the ring the client shows
		assertEquals(16, game.clientLevel.particles.size());
		assertTrue(game.clientLevel.particles.stream().allMatch(p -> p.type() == PathLuckyBlockModParticleTypes.BOOST_CAPACITY.get()));
		assertNull(game.clientPlayer.m_21124_(MobEffects.f_19600_));
	}

	@Test
	void anItemInTheMainHandNeitherSwitchesNorFires() {
		StandInGame game = armoured();
		// Holding an item in the main hand blocks both firing at 3000 and switching while
		// sneaking.
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42415_));
		vars(game.player).CooldownPouvoir = 3000;
		game.rightClickEmpty(game.player);
		assertEquals(3000, vars(game.player).CooldownPouvoir);
		assertNull(game.player.m_21124_(MobEffects.f_19600_));
		game.player.m_20260_(true);
		game.rightClickEmpty(game.player);
		assertPouvoir(game, 0);
	}

	@Test
	void protectionPlacesGroundAndSixShieldsFiveTicksApart() {
		// Power 1 places shield_ground2 at (-4, 63, -5) and base1_shield at (-6, 64, -7) at once,
		// then base2_shield to base6_shield at the same spot, one every fifth tick.
		StandInGame game = fire(1, 3000);
		List<ServerLevel.Placed> placed = game.level.structures;
		assertEquals("shield_ground2", placed.get(0).id().m_135815_());
		assertEquals(new BlockPos(-4, 63, -5), placed.get(0).pos());
		assertEquals("base1_shield", placed.get(1).id().m_135815_());
		assertEquals(new BlockPos(-6, 64, -7), placed.get(1).pos());
		for (int stage = 2; stage <= 6; stage++) {
			game.tick(4);
			assertEquals(stage, placed.size());
			game.tick();
			assertEquals(stage + 1, placed.size());
			assertEquals("base" + stage + "_shield", placed.get(stage).id().m_135815_());
			assertEquals(new BlockPos(-6, 64, -7), placed.get(stage).pos());
		}
	}

	@Test
	void distanceShootsAnArrowFromTheEyesAlongTheLook() {
		StandInGame game = armoured();
		// Yaw 90 and pitch -30 make every component of the look vector count in the check. The
		// arrow starts at the player's x and 0.1 below eye height, with motion four times the look
		// vector and the player as owner.
		game.player.m_146922_(90);
		game.player.m_146926_(-30);
		vars(game.player).pouvoir = 2;
		vars(game.player).CooldownPouvoir = 3000;
		game.rightClickEmpty(game.player);
		ShootAbilityEntity arrow = (ShootAbilityEntity) game.level.entities.stream().filter(e -> e instanceof ShootAbilityEntity).findFirst().orElseThrow();
		assertSame(game.player, arrow.m_19749_());
		assertEquals(game.player.m_20185_(), arrow.m_20185_());
		assertEquals(game.player.m_20188_() - 0.1, arrow.m_20186_(), 1e-9);
		Vec3 look = game.player.m_20154_(), motion = arrow.m_20184_();
		assertEquals(4 * look.f_82479_, motion.f_82479_, 1e-9);
		assertEquals(4 * look.f_82480_, motion.f_82480_, 1e-9);
		assertEquals(4 * look.f_82481_, motion.f_82481_, 1e-9);
		assertEquals(0, vars(game.player).CooldownPouvoir);
	}

	@Test
	void meleeSummonsFourTamedGiantSwordsAbove() {
		// Power 3 gives four swords owned by the player at y 84, each 5 blocks from 0.5 in both x
		// and z. The distinct count of 4 shows that they take all four corners.
		StandInGame game = fire(3, 3000);
		List<Entity> swords = game.level.entities.stream().filter(e -> e instanceof GiantSwordEntity).toList();
		assertEquals(4, swords.size());
		for (Entity e : swords) {
			GiantSwordEntity sword = (GiantSwordEntity) e;
			assertSame(game.player, sword.m_269323_());
			assertEquals(84, sword.m_20186_());
			assertEquals(5, Math.abs(sword.m_20185_() - 0.5));
			assertEquals(5, Math.abs(sword.m_20189_() - 0.5));
		}
		assertEquals(4, swords.stream().map(e -> e.m_20185_() + "," + e.m_20189_()).distinct().count());
	}
}
