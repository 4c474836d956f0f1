/*
 * Boots the mod inside a StandInGame and checks what loading registers, then two runtime services:
 * delayed server work and player-variable sync. The first test reads each init class's public
 * RegistryObject fields through fields and registered and matches them against the Forge
 * registries. It then checks block items, entity attributes and renderers, model layers, the
 * particle provider, tab contents and the bow's borrowed item property. Every test builds a new
 * StandInGame first, and the later tests take their world and players from it.
 */
package net.mcreator.pathluckyblock;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.pathluckyblock.init.*;
import net.mcreator.pathluckyblock.network.PathLuckyBlockModVariables;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.StandInGame;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class PathLuckyBlockModTest {
	/**
	 * Collects each public field, inherited ones included, whose declared type is exactly
	 * RegistryObject; f.get(null) reads it as a static field, and a field typed as a subclass is
	 * skipped.
	 */
	private static List<RegistryObject<?>> fields(Class<?> init) throws IllegalAccessException {
		List<RegistryObject<?>> objects = new ArrayList<>();
		for (Field f : init.getFields())
			if (f.getType() == RegistryObject.class)
				objects.add((RegistryObject<?>) f.get(null));
		return objects;
	}

	// The registry holds exactly the init class's ids under the mod id, each bound to its RegistryObject.
	private static void registered(Class<?> init, IForgeRegistry<?> registry, int count) throws IllegalAccessException {
		List<RegistryObject<?>> objects = fields(init);
		// The expected count pins how many entries the class declares, so adding or removing one
		// means changing the number passed in the test.
		assertEquals(count, objects.size(), init.getSimpleName());
		for (RegistryObject<?> o : objects)
			assertSame(o.get(), registry.getValue(o.getId()), o.getId().toString());
		// Vanilla and other namespaces are filtered out; the set comparison catches ids registered
		// under the mod with no matching field.
		Set<ResourceLocation> ours = registry.getKeys().stream().filter(id -> id.namespace().equals(PathLuckyBlockMod.MODID)).collect(Collectors.toSet());
		assertEquals(objects.stream().map(RegistryObject::getId).collect(Collectors.toSet()), ours);
	}

	/**
	 * StandInGame must be built before any check, since constructing it loads the mod into the
	 * registries and StandInLoader.
	 */
	@Test
	void loadingTheModRegistersEveryInitEntry() throws Exception {
		new StandInGame();
		// The rule must exist and its factory must give a true default; a missing key fails on the
		// next line.
		GameRules.Key<?> rule = GameRules.keys().get("isPointerVisible");
		assertTrue(((GameRules.BooleanValue) rule.type().factory().get()).value);
		registered(PathLuckyBlockModBlocks.class, ForgeRegistries.BLOCKS, 16);
		registered(PathLuckyBlockModItems.class, ForgeRegistries.ITEMS, 53);
		// Each block needs a block item under the same id: its m_5456_ must be the very item
		// registered there.
		for (RegistryObject<?> block : fields(PathLuckyBlockModBlocks.class))
			assertSame(((Block) block.get()).m_5456_(), ForgeRegistries.ITEMS.getValue(block.getId()));
		registered(PathLuckyBlockModEntities.class, ForgeRegistries.ENTITY_TYPES, 15);
		registered(PathLuckyBlockModMobEffects.class, ForgeRegistries.MOB_EFFECTS, 2);
		registered(PathLuckyBlockModSounds.class, ForgeRegistries.SOUND_EVENTS, 1);
		registered(PathLuckyBlockModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, 1);
		registered(PathLuckyBlockModMenus.class, ForgeRegistries.MENU_TYPES, 1);
		registered(PathLuckyBlockModTabs.class, ForgeRegistries.CREATIVE_MODE_TABS, 1);
		for (RegistryObject<?> o : fields(PathLuckyBlockModEntities.class)) {
			EntityType<?> type = (EntityType<?>) o.get();
			// Only these two entity types are expected to lack an attribute entry; every other
			// type must have one.
			boolean projectile = o == PathLuckyBlockModEntities.PROJECTILE_CHEMIN || o == PathLuckyBlockModEntities.SHOOT_ABILITY;
			assertEquals(!projectile, StandInLoader.attributes().containsKey(type), o.getId().toString());
			// Building the renderer bakes its model layer, so a missing layer definition fails here.
			assertNotNull(StandInLoader.renderers().get(type).create(new EntityRendererProvider.Context()), o.getId().toString());
		}
		// Counts only layers whose model location is in the mod's namespace.
		assertEquals(8, StandInLoader.layerDefinitions().keySet().stream().filter(l -> l.model().namespace().equals(PathLuckyBlockMod.MODID)).count());
		assertNotNull(StandInLoader.particleProviders().get(PathLuckyBlockModParticleTypes.BOOST_CAPACITY.get()));
		// the mod's tab, the vanilla combat tab, and the bow's borrowed shield property
		assertEquals(23, PathLuckyBlockModTabs.CREATIVE_TAB.get().buildContents().size());
		assertEquals(5, StandInLoader.tabContents().get(CreativeModeTabs.f_256797_).size());
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(PathLuckyBlockModItems.PATH_LUCKY_BOW.get(), blocking));
		// The same function object must come back, not one that merely behaves alike.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(PathLuckyBlockModItems.PATH_LUCKY_BOW.get(), blocking));
	}

	@Test
	void queuedWorkRunsAfterItsTicksAndMayQueueMore() {
		StandInGame game = new StandInGame();
		List<Integer> ran = new ArrayList<>();
		// An array, because the lambdas may capture only effectively final locals but must read
		// the current tick.
		int[] tick = {0};
		// The loop sets tick[0] before each game.tick, so the first task runs on the fifth call
		// and records 5. It queues another task for 5 more ticks, which records 10. Running 12
		// ticks would also expose a task firing late or twice.
		PathLuckyBlockMod.queueServerWork(5, () -> {
			ran.add(tick[0]);
			PathLuckyBlockMod.queueServerWork(5, () -> ran.add(tick[0]));
		});
		for (tick[0] = 1; tick[0] <= 12; tick[0]++)
			game.tick();
		assertEquals(List.of(5, 10), ran);
	}

	private static PathLuckyBlockModVariables.PlayerVariables vars(Player player) {
		// A player without the capability gives null here; for the client that would fail at the
		// first read of client.pouvoir.
		return player.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void syncedPlayerVariablesReachTheClientCopy() {
		StandInGame game = new StandInGame();
		ServerPlayer player = game.player;
		PathLuckyBlockModVariables.PlayerVariables server = vars(player), client = vars(game.clientPlayer);
		assertNotNull(server);
		// Separate copies are required, or the sync check below would pass with no sync at all.
		assertNotSame(server, client);
		server.random = 1;
		server.CooldownPouvoir = 2;
		server.pouvoir = 3;
		// The client still reads 0, so the values checked below can only come from
		// syncPlayerVariables.
		assertEquals(0, client.pouvoir);
		server.syncPlayerVariables(player);
		// The fields compare equal to Doubles, so the int values 1, 2 and 3 assigned above were
		// widened to doubles.
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(client.random, client.CooldownPouvoir, client.pouvoir));
	}
}
