/*
 * Starts the mod. The constructor subscribes this instance to the Forge event bus and attaches the
 * REGISTRY of eight init classes to the mod event bus. The class also owns the shared network
 * channel and a server-side queue of delayed work. Other code registers packet types through
 * addNetworkMessage, which numbers them in call order. It schedules actions through
 * queueServerWork, and tick runs those actions at the end of each server tick.
 */
package net.mcreator.pathluckyblock;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.pathluckyblock.init.PathLuckyBlockModBlocks;
import net.mcreator.pathluckyblock.init.PathLuckyBlockModEntities;
import net.mcreator.pathluckyblock.init.PathLuckyBlockModItems;
import net.mcreator.pathluckyblock.init.PathLuckyBlockModMenus;
import net.mcreator.pathluckyblock.init.PathLuckyBlockModMobEffects;
import net.mcreator.pathluckyblock.init.PathLuckyBlockModParticleTypes;
import net.mcreator.pathluckyblock.init.PathLuckyBlockModSounds;
import net.mcreator.pathluckyblock.init.PathLuckyBlockModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("path_lucky_block")
public class PathLuckyBlockMod {
	public static final String MODID = "path_lucky_block";

	public PathLuckyBlockMod() {
		// The tick method below only receives server ticks because of this registration; without
		// it, queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PathLuckyBlockModSounds.REGISTRY.register(bus);
		PathLuckyBlockModBlocks.REGISTRY.register(bus);
		PathLuckyBlockModItems.REGISTRY.register(bus);
		PathLuckyBlockModEntities.REGISTRY.register(bus);
		PathLuckyBlockModTabs.REGISTRY.register(bus);
		PathLuckyBlockModMobEffects.REGISTRY.register(bus);
		PathLuckyBlockModParticleTypes.REGISTRY.register(bus);
		PathLuckyBlockModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept-predicates compare the peer's string with "1" using equals, so the channel
	 * refuses a peer that reports any other protocol string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID, shared static state that each addNetworkMessage call advances by one.
	 */
	private static int messageID = 0;

	/**
	 * IDs follow call order: the first call gets 0 and the second gets 1. Client and server must
	 * register the same message types in the same order for the IDs to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	// Each entry is an action and the server ticks it still has to wait.
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the delay counted in ends of server ticks. A value of 1, 0 or any negative runs the
	 * action at the end of the next server tick, and 3 runs it at the end of the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every entry by exactly one.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries leave the queue through the iterator (not by equality) before any runs,
			// so work queued by a running action starts counting on the next tick.
			List<Runnable> actions = new ArrayList<>();
			for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					actions.add(work.getKey());
					it.remove();
				}
			}
			// If one action throws, the actions after it in this batch do not run, because they
			// have already been removed from the queue.
			actions.forEach(Runnable::run);
		}
	}
}
