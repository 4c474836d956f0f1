/*
 * Tests for the mod's entities, run inside a StandInGame level. They check that each registered
 * entity type spawns as the class its registry field declares and with its attributes, and they
 * cover the CheminEveille payout, the CheminCoffre chest and its save and load, projectile hits,
 * animation syncing and renderers. spawnAll is shared by three tests, and its entity counts must
 * change whenever an entity is registered or removed. Mth.forced is static state that queues the
 * draws the mod's code takes, so each test queues exactly what it expects to be consumed.
 */
package net.mcreator.pathluckyblock;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pathluckyblock.client.gui.InvChestCheminScreen;
import net.mcreator.pathluckyblock.client.renderer.ShootAbilityRenderer;
import net.mcreator.pathluckyblock.entity.CheminCoffreEntity;
import net.mcreator.pathluckyblock.entity.CheminEveilleEntity;
import net.mcreator.pathluckyblock.entity.ShootAbilityEntity;
import net.mcreator.pathluckyblock.entity.TurtlemanEntity;
import net.mcreator.pathluckyblock.init.PathLuckyBlockModBlocks;
import net.mcreator.pathluckyblock.init.PathLuckyBlockModEntities;
import net.mcreator.pathluckyblock.init.PathLuckyBlockModItems;
import net.mcreator.pathluckyblock.world.inventory.InvChestCheminMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.StandInGame;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest {
	@AfterEach
	void clearForced() {
		// Mth.forced is static, so draws one test leaves unconsumed would otherwise feed the next
		// test.
		Mth.forced.clear();
	}

	// Every type of the mod's entity register, spawned in the level.
	private static Map<EntityType<?>, Entity> spawnAll(StandInGame game) throws Exception {
		// A LinkedHashMap keeps the order in which the fields were read, so callers iterate the
		// entities in that same order.
		Map<EntityType<?>, Entity> spawned = new LinkedHashMap<>();
		for (Field f : PathLuckyBlockModEntities.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> ro) {
				EntityType<?> type = (EntityType<?>) ro.get();
				Entity e = type.m_262496_(game.level, new BlockPos(3, 64, 3), MobSpawnType.MOB_SUMMONED);
				// Reads the declared entity class from the field's generic type: for a field typed
				// RegistryObject<EntityType<X>>, the outer argument is EntityType<X> and its own
				// first argument is X. A field not parameterized this way throws
				// ClassCastException here.
				Object cls = ((ParameterizedType) ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0]).getActualTypeArguments()[0];
				// Exact class equality, so spawning a subclass of the declared class also fails;
				// the field name is the failure message.
				assertEquals(cls, e.getClass(), f.getName());
				spawned.put(type, e);
			}
		// The count of registered types; 13 living and 11 GeoEntity below must change together
		// with it.
		assertEquals(15, spawned.size());
		return spawned;
	}

	@Test
	void eachTypeSpawnsItsClassWithItsAttributes() throws Exception {
		StandInGame game = new StandInGame();
		int living = 0;
		for (var spawned : spawnAll(game).entrySet()) {
			Entity e = spawned.getValue();
			assertTrue(game.level.entities.contains(e));
			if (e instanceof LivingEntity mob) {
				living++;
				AttributeSupplier supplier = StandInLoader.attributes().get(spawned.getKey());
				assertNotNull(supplier, e.getClass().getSimpleName());
				// Each value the registered AttributeSupplier holds must equal what the spawned
				// mob reports for that attribute, so a mob built without its registered supplier
				// fails here.
				supplier.values.forEach((a, v) -> assertEquals(v, mob.m_21133_(a)));
				// TurtlemanEntity has its own four values; every other living entity must report 3
				// for f_22281_.
				if (e instanceof TurtlemanEntity)
					assertEquals(List.of(40.0, 0.3, 7.0, 64.0), Stream.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22277_).map(mob::m_21133_).toList());
				else
					assertEquals(3, mob.m_21133_(Attributes.f_22281_));
			}
		}
		// Two of the 15 spawned entities are not LivingEntity, so they skip the attribute checks.
		assertEquals(13, living);
	}

	@Test
	void cheminEveillePaysOutOnlyAfter4000Ticks() {
		StandInGame game = new StandInGame();
		CheminEveilleEntity eveille = PathLuckyBlockModEntities.CHEMIN_EVEILLE.get().m_262496_(game.level, new BlockPos(2, 64, 2), MobSpawnType.MOB_SUMMONED);
		// After 3999 ticks the "Fleur" counter reads 3999, one per tick, which is one short of the
		// payout.
		game.tick(3999);
		game.interact(game.player, eveille, InteractionHand.MAIN_HAND);
		// An interaction below the threshold leaves the counter untouched and spawns neither
		// experience orbs nor items.
		assertEquals(3999, eveille.getPersistentData().m_128459_("Fleur"));
		assertFalse(game.level.entities.stream().anyMatch(e -> e instanceof ExperienceOrb || e instanceof ItemEntity));
		// The 4000th tick reaches the threshold; the interaction then pays orbs worth 2 in total
		// and one item of f_50117_, resets "Fleur" to 0 and sets the synced animation to "empty".
		game.tick();
		game.interact(game.player, eveille, InteractionHand.MAIN_HAND);
		assertEquals(2, game.level.entities.stream().filter(e -> e instanceof ExperienceOrb).mapToInt(e -> ((ExperienceOrb) e).m_20801_()).sum());
		assertEquals(List.of(Blocks.f_50117_.m_5456_()),
				game.level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
		assertEquals(0, eveille.getPersistentData().m_128459_("Fleur"));
		assertEquals("empty", eveille.getSyncedAnimation());
	}

	@Test
	void cheminCoffreOpensItsChestAndKeepsWhatIsPutIn() {
		StandInGame game = new StandInGame();
		CheminCoffreEntity coffre = PathLuckyBlockModEntities.CHEMIN_COFFRE.get().m_262496_(game.level, new BlockPos(2, 64, 2), MobSpawnType.MOB_SUMMONED);
		// One interaction opens the menu on the player and the InvChestCheminScreen on the client.
		game.interact(game.player, coffre, InteractionHand.MAIN_HAND);
		InvChestCheminMenu menu = assertInstanceOf(InvChestCheminMenu.class, game.player.f_36096_);
		assertInstanceOf(InvChestCheminScreen.class, Minecraft.m_91087_().f_91080_);
		menu.m_38853_(0).m_5852_(new ItemStack(Items.f_42740_));
		// Reopening builds a new menu object, yet slot 0 still holds the item, so the contents
		// live in coffre.inventory and not in the menu.
		game.interact(game.player, coffre, InteractionHand.MAIN_HAND);
		InvChestCheminMenu reopened = assertInstanceOf(InvChestCheminMenu.class, game.player.f_36096_);
		assertNotSame(menu, reopened);
		assertEquals(Items.f_42740_, reopened.m_38853_(0).m_7993_().m_41720_());
		assertEquals(Items.f_42740_, coffre.inventory.m_8020_(0).m_41720_());
		GuiGraphics graphics = new GuiGraphics();
		((InvChestCheminScreen) Minecraft.m_91087_().f_91080_).m_88315_(graphics, 0, 0, 0);
		// The first blit the screen records is taken as its background texture.
		String texture = graphics.blits.get(0).toString();
		assertEquals("path_lucky_block:textures/screens/inv_chest_chemin.png", texture);
		// substring(17) drops "path_lucky_block:" (16 characters plus the colon), leaving
		// textures/screens/inv_chest_chemin.png, which must ship under assets/path_lucky_block on
		// the classpath.
		assertNotNull(getClass().getResource("/assets/path_lucky_block/" + texture.substring(17)));
	}

	/**
	 * Casts without checking, so an interaction that opens another menu throws ClassCastException.
	 */
	private static InvChestCheminMenu openCoffre(StandInGame game, CheminCoffreEntity coffre) {
		game.interact(game.player, coffre, InteractionHand.MAIN_HAND);
		return (InvChestCheminMenu) game.player.f_36096_;
	}

	@Test
	void shiftClickMovesAStackOutOfTheChestAndBack() {
		StandInGame game = new StandInGame();
		CheminCoffreEntity coffre = PathLuckyBlockModEntities.CHEMIN_COFFRE.get().m_262496_(game.level, new BlockPos(2, 64, 2), MobSpawnType.MOB_SUMMONED);
		InvChestCheminMenu menu = openCoffre(game, coffre);
		menu.m_38853_(4).m_5852_(new ItemStack(Items.f_42415_, 5));
		// Shift-clicking chest slot 4 returns the moved stack of 5 and empties that chest slot.
		assertEquals(5, menu.m_7648_(game.player, 4).m_41613_());
		assertTrue(coffre.inventory.m_8020_(4).m_41619_());
		// into the last slot of the hotbar, the menu's slot 44
		assertEquals(5, game.player.m_150109_().m_8020_(8).m_41613_());
		// Slot 44 is 9 chest slots plus 27 inventory slots plus hotbar index 8. Moving the stack
		// back fills the first chest slot, 0, not slot 4 where it came from.
		assertEquals(5, menu.m_7648_(game.player, 44).m_41613_());
		assertTrue(game.player.m_150109_().m_8020_(8).m_41619_());
		assertSame(Items.f_42415_, coffre.inventory.m_8020_(0).m_41720_());
		// Fills chest slots 1 to 8 and brings slot 0 to 64 so that no chest slot can take the
		// f_42572_ stack; the shift-click then returns an empty stack and leaves all 3 in menu
		// slot 9.
		for (int i = 1; i < 9; i++)
			coffre.inventory.m_6836_(i, new ItemStack(Items.f_42740_));
		coffre.inventory.m_8020_(0).m_41764_(64);
		menu.m_38853_(9).m_5852_(new ItemStack(Items.f_42572_, 3));
		assertTrue(menu.m_7648_(game.player, 9).m_41619_(), "the chest is full");
		assertEquals(3, menu.m_38853_(9).m_7993_().m_41613_());
	}

	@Test
	void cheminCoffreKeepsItsChestThroughSaveAndLoad() {
		StandInGame game = new StandInGame();
		CheminCoffreEntity coffre = PathLuckyBlockModEntities.CHEMIN_COFFRE.get().m_262496_(game.level, new BlockPos(2, 64, 2), MobSpawnType.MOB_SUMMONED);
		InvChestCheminMenu menu = openCoffre(game, coffre);
		menu.m_38853_(2).m_5852_(new ItemStack(Items.f_42740_));
		menu.m_38853_(8).m_5852_(new ItemStack(PathLuckyBlockModItems.PATH_INGOT.get(), 12));
		// The saved tag is loaded into a freshly created entity, and the slots are compared by
		// item and count, empty slots included.
		CompoundTag saved = coffre.m_20240_(new CompoundTag());
		CheminCoffreEntity loaded = PathLuckyBlockModEntities.CHEMIN_COFFRE.get().m_20615_(game.level);
		loaded.m_20258_(saved);
		for (int i = 0; i < 9; i++) {
			assertSame(coffre.inventory.m_8020_(i).m_41720_(), loaded.inventory.m_8020_(i).m_41720_(), "slot " + i);
			assertEquals(coffre.inventory.m_8020_(i).m_41613_(), loaded.inventory.m_8020_(i).m_41613_(), "slot " + i);
		}
		assertEquals(12, loaded.inventory.m_8020_(8).m_41613_());
	}

	// BlockSpawn rolls every tick while the origin holds air; the lucky block it places there stops it.
	private static StandInGame settled() {
		StandInGame game = new StandInGame();
		// Flag 3 is passed as the level calls elsewhere in these tests; without a lucky block at
		// the origin, the per-tick roll would consume draws queued for the projectile.
		game.level.m_7731_(new BlockPos(0, 0, 0), PathLuckyBlockModBlocks.LUCKY_BLOCK_CHEMIN.get().m_49966_(), 3);
		return game;
	}

	// A ProjectileChemin flown from z 1.5 along +z at height 65.
	private static void fly(StandInGame game, Player owner) {
		// Spawned on block (0, 65, 1), then moved to (0.5, 65, 1.5) so that it flies along the
		// block column x 0 toward z 5.
		Projectile p = PathLuckyBlockModEntities.PROJECTILE_CHEMIN.get().m_262496_(game.level, new BlockPos(0, 65, 1), MobSpawnType.MOB_SUMMONED);
		p.m_6034_(0.5, 65, 1.5);
		p.m_5602_(owner);
		p.m_6686_(0, 0, 1, 1, 0);
		game.tick(10);
	}

	@Test
	void projectileCheminRollsOnMobAndBlockHitsOnlyWithAnOwner() {
		StandInGame game = settled();
		// This f_20501_ mob at z 5 stands in the projectile's path.
		EntityType.f_20501_.m_262496_(game.level, new BlockPos(0, 64, 5), MobSpawnType.MOB_SUMMONED);
		Mth.forced.add(2);
		// With no owner, the hit draws nothing: the queued 2 stays and no explosion happens.
		fly(game, null);
		assertTrue(game.level.explosions.isEmpty());
		assertEquals(1, Mth.forced.size());
		// With the player as owner, draw 2 is consumed and gives one explosion of power 2 at z
		// 5.25.
		fly(game, game.player);
		assertTrue(Mth.forced.isEmpty());
		assertEquals(1, game.level.explosions.size());
		assertEquals(2, game.level.explosions.get(0).power());
		assertEquals(5.25, game.level.explosions.get(0).z(), 1e-9);

		game = settled();
		// A block at (0, 65, 4) stops the flight; draw 4 puts f_49991_ two blocks above it at (0,
		// 67, 4).
		game.level.m_7731_(new BlockPos(0, 65, 4), Blocks.f_50069_.m_49966_(), 3);
		Mth.forced.add(4);
		fly(game, game.player);
		assertTrue(Mth.forced.isEmpty());
		assertEquals(Blocks.f_49991_, game.level.m_8055_(new BlockPos(0, 67, 4)).m_60734_());
		assertTrue(game.level.entities.stream().noneMatch(Projectile.class::isInstance), "a stuck projectile is removed");
	}

	@Test
	void flyingShootAbilityLeavesItsTrailEachTick() {
		StandInGame game = new StandInGame();
		Projectile arrow = PathLuckyBlockModEntities.SHOOT_ABILITY.get().m_262496_(game.level, new BlockPos(0, 70, 0), MobSpawnType.MOB_SUMMONED);
		// Each tick adds 15 particles, and the first one of each batch sits at the arrow's x and y
		// after that tick, so the trail follows the arrow's current position.
		arrow.m_6686_(1, 0, 0, 1, 0);
		for (int t = 1; t <= 3; t++) {
			game.tick();
			assertEquals(15 * t, game.level.particles.size());
			var first = game.level.particles.get(15 * (t - 1));
			assertEquals(arrow.m_20185_(), first.x());
			assertEquals(arrow.m_20186_(), first.y());
		}
	}

	@Test
	void setAnimationReachesTheControllerOnceAfterALivingTick() throws Exception {
		StandInGame game = new StandInGame();
		// 11 of the 15 spawned entities are GeoEntity.
		List<Entity> geo = spawnAll(game).values().stream().filter(e -> e instanceof GeoEntity).toList();
		assertEquals(11, geo.size());
		for (Entity e : geo)
			e.getClass().getMethod("setAnimation", String.class).invoke(e, "wave");
		// After one tick, animationprocedure holds "wave" while getSyncedAnimation still reads
		// "undefined".
		game.tick();
		for (Entity e : geo) {
			String name = e.getClass().getSimpleName();
			assertEquals("wave", e.getClass().getField("animationprocedure").get(e), name);
			assertEquals("undefined", e.getClass().getMethod("getSyncedAnimation").invoke(e), name);
			List<AnimationController<?>> controllers = ((GeoEntity) e).getAnimatableInstanceCache().controllers();
			assertEquals(1, controllers.size(), name);
			// The first process plays "wave"; the second must not replay it, and
			// animationprocedure is left as "empty".
			controllers.get(0).process();
			controllers.get(0).process();
			assertEquals(List.of("wave"), controllers.get(0).played(), name);
			assertEquals("empty", e.getClass().getField("animationprocedure").get(e), name);
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachRendererIsBuiltAndNamesItsEntitysTexture() throws Exception {
		StandInGame game = new StandInGame();
		for (var spawned : spawnAll(game).entrySet()) {
			Entity e = spawned.getValue();
			EntityRendererProvider provider = StandInLoader.renderers().get(spawned.getKey());
			assertNotNull(provider, e.getClass().getSimpleName());
			var renderer = provider.create(new EntityRendererProvider.Context());
			// A GeckoLib renderer fails to draw when its geometry or animation file does not ship.
			renderer.m_7392_(e, 0, 1, new PoseStack(), type -> new VertexConsumer() {
			}, 0);
			String texture = renderer.m_5478_(e).toString();
			// A GeckoLib renderer is expected for GeoEntity types and for them alone.
			assertEquals(e instanceof GeoEntity, renderer instanceof GeoEntityRenderer);
			if (e instanceof GeoEntity)
				assertEquals("path_lucky_block:textures/entities/" + e.getClass().getMethod("getTexture").invoke(e) + ".png", texture);
			else
				assertTrue(texture.startsWith("path_lucky_block:textures/entities/"), texture);
		}
	}

	@Test
	void shootAbilityRendererDrawsItsModelWithItsTexture() {
		StandInGame game = new StandInGame();
		ShootAbilityEntity arrow = PathLuckyBlockModEntities.SHOOT_ABILITY.get().m_262496_(game.level, new BlockPos(0, 70, 0), MobSpawnType.MOB_SUMMONED);
		ShootAbilityRenderer renderer = new ShootAbilityRenderer(new EntityRendererProvider.Context());
		List<RenderType> drawn = new ArrayList<>();
		// Records each RenderType the renderer requests; exactly one must come, built by
		// RenderType.m_110452_ from the renderer's own texture.
		renderer.m_7392_(arrow, 0, 1, new PoseStack(), type -> {
			drawn.add(type);
			return new VertexConsumer() {
			};
		}, 0);
		assertEquals(List.of(RenderType.m_110452_(renderer.m_5478_(arrow))), drawn);
	}
}
