/*
 * Tests what breaking the lucky block does, by queuing draws in Mth.forced. The first draw chooses
 * how the origin is converted and the second chooses the outcome. A survival player gets an
 * outcome, creative players get none, and a pending outcome stored in the player's random variable
 * makes the next break only clear it. It also checks the timed tower and golden chick outcomes and
 * the conversion of a listed origin block on level and player ticks.
 */
package net.mcreator.pathluckyblock;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.pathluckyblock.entity.CheminCoffreEntity;
import net.mcreator.pathluckyblock.entity.MelioEntity;
import net.mcreator.pathluckyblock.entity.PathFairyEntity;
import net.mcreator.pathluckyblock.init.PathLuckyBlockModBlocks;
import net.mcreator.pathluckyblock.init.PathLuckyBlockModItems;
import net.mcreator.pathluckyblock.network.PathLuckyBlockModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.StandInGame;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class LuckyBlockTest {
	/**
	 * AT is where the lucky block is broken; ORIGIN is where a listed block becomes the lucky
	 * block.
	 */
	static final BlockPos AT = new BlockPos(10, 64, 10), ORIGIN = new BlockPos(0, 0, 0);
	final StandInGame g = new StandInGame();

	@AfterEach
	void clear() {
		Mth.forced.clear();
	}

	PathLuckyBlockModVariables.PlayerVariables vars() {
		// orElse(null) means a player without the capability fails with NullPointerException on
		// the first field read.
		return g.player.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	Block block(BlockPos pos) {
		return g.level.m_8055_(pos).m_60734_();
	}

	<T> List<T> all(Class<T> kind) {
		return g.level.entities.stream().filter(kind::isInstance).map(kind::cast).toList();
	}

	// Places the lucky block at AT and breaks it; the draws go first to the origin choice, then to the outcome.
	void breakLucky(Integer... draws) {
		g.level.m_7731_(AT, PathLuckyBlockModBlocks.LUCKY_BLOCK_CHEMIN.get().m_49966_(), 3);
		Mth.forced.addAll(List.of(draws));
		g.breakBlock(g.player, AT);
	}

	@Test
	void onlySurvivalPlayersGetAnOutcome() {
		// Origin draw 2 sets the lucky block at the origin directly; outcome 1 spawns one
		// MelioEntity at y 65, one above AT.
		breakLucky(2, 1);
		assertEquals(Blocks.f_50016_, block(AT));
		assertSame(PathLuckyBlockModBlocks.LUCKY_BLOCK_CHEMIN.get(), block(ORIGIN));
		List<MelioEntity> melio = all(MelioEntity.class);
		assertEquals(1, melio.size());
		assertEquals(65, melio.get(0).m_20186_());
		assertEquals(0, vars().random);

		// Origin draw 1 runs a setblock command instead of placing the block.
		breakLucky(1, 2);
		assertEquals(List.of("setblock 0 0 0 lucky:lucky_block"), g.server.commands);
		assertEquals(0, vars().random);

		g.player.m_143403_(GameType.CREATIVE);
		int before = g.level.entities.size();
		// In creative only the origin draw is consumed; the outcome draw 1 stays queued and no
		// entity is added.
		breakLucky(2, 1);
		assertEquals(List.of(1), List.copyOf(Mth.forced), "no outcome drawn");
		assertEquals(before, g.level.entities.size());
		assertEquals(0, vars().random);
	}

	@Test
	void dropStructureAndTamedOutcomes() {
		// Outcome 3 drops the sword at y 65; outcome 9 places giant_path_diamond at (7, 64, 7), 3
		// blocks less than AT in x and z.
		breakLucky(2, 3);
		ItemEntity drop = all(ItemEntity.class).get(0);
		assertSame(PathLuckyBlockModItems.PATH_LUCKY_SWORD.get(), drop.m_32055_().m_41720_());
		assertEquals(65, drop.m_20186_());

		breakLucky(2, 9);
		ServerLevel.Placed placed = g.level.structures.get(0);
		assertEquals("giant_path_diamond", placed.id().m_135815_());
		assertEquals(new BlockPos(7, 64, 7), placed.pos());

		// Outcomes 7 and 20 spawn a PathFairyEntity and a CheminCoffreEntity, each tamed and owned
		// by the player.
		breakLucky(2, 7);
		breakLucky(2, 20);
		for (Class<? extends TamableAnimal> kind : List.of(PathFairyEntity.class, CheminCoffreEntity.class)) {
			TamableAnimal pet = all(kind).get(0);
			assertTrue(pet.m_21824_(), kind.getSimpleName());
			assertSame(g.player, pet.m_269323_());
		}
		assertEquals(0, vars().random);
	}

	@Test
	void towerRisesOneBlockEveryFiveTicks() {
		// Outcome 14 puts copper at AT, then raises the column one block every fifth tick: heights
		// 1 to 9 get copper, height 10 gets f_50090_, and one lightning bolt strikes.
		breakLucky(2, 14);
		assertEquals(0, vars().random);
		assertEquals(Blocks.f_152481_, block(AT));
		for (int k = 1; k <= 10; k++) {
			g.tick(4);
			assertEquals(Blocks.f_50016_, block(new BlockPos(10, 64 + k, 10)), "height " + k);
			g.tick();
			assertEquals(k < 10 ? Blocks.f_152481_ : Blocks.f_50090_, block(new BlockPos(10, 64 + k, 10)), "height " + k);
		}
		assertEquals(List.of(EntityType.f_20465_), all(LightningBolt.class).stream().map(Entity::m_6095_).toList());
	}

	@Test
	void goldenChickIsPendingAndASecondBreakOnlyClears() {
		// Outcome 49 stays pending in random, and the chick is not yet golden.
		breakLucky(2, 49);
		Chicken chick = all(Chicken.class).get(0);
		assertEquals(49, vars().random);
		assertFalse(chick.getPersistentData().m_128471_("golden"));

		// With random non-zero, a break consumes only the origin draw, resets random to 0 and
		// spawns no outcome.
		breakLucky(2, 1);
		assertEquals(List.of(1), List.copyOf(Mth.forced), "no outcome drawn");
		assertEquals(0, vars().random);
		assertEquals(1, all(Chicken.class).size());
		assertTrue(all(MelioEntity.class).isEmpty());

		// The golden tag and "egg" at 4000 arrive five ticks after the outcome.
		g.tick(5);
		assertTrue(chick.getPersistentData().m_128471_("golden"));
		assertEquals(4000, chick.getPersistentData().m_128459_("egg"));

		// Drops the outcome draw 1 that the previous break left queued.
		Mth.forced.clear();
		breakLucky(2, 49);
		// Removing each chicken before the five ticks pass shows that random resets even when no
		// chicken is left to mark.
		all(Chicken.class).forEach(Entity::m_146870_);
		g.tick(5);
		assertEquals(0, vars().random, "no chicken left: the outcome still resets");
	}

	@Test
	void listedOriginBlockBecomesTheLuckyBlockOnLevelAndPlayerTicks() {
		List<Runnable> ticks = List.of(() -> MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, g.level)),
				() -> MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, g.player)));
		for (Runnable tick : ticks) {
			g.server.commands.clear();
			// The f_50069_ block is listed: draw 1 runs the setblock command and draw 2 places the
			// lucky block directly. f_50090_ is not listed, so no draw is taken and the block
			// stays.
			g.level.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 3);
			Mth.forced.add(1);
			tick.run();
			assertEquals(List.of("setblock 0 0 0 lucky:lucky_block"), g.server.commands);
			Mth.forced.add(2);
			tick.run();
			assertSame(PathLuckyBlockModBlocks.LUCKY_BLOCK_CHEMIN.get(), block(ORIGIN));

			g.level.m_7731_(ORIGIN, Blocks.f_50090_.m_49966_(), 3);
			Mth.forced.add(2);
			tick.run();
			assertEquals(Blocks.f_50090_, block(ORIGIN));
			assertEquals(1, Mth.forced.size(), "unlisted block draws nothing");
			Mth.forced.clear();
		}
	}
}
