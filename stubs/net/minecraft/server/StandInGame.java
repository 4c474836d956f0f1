// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.loading.StandInLoader;

// The host's game session: one world, one player and its client copy; tests and the example drive it.
public class StandInGame {
	private static StandInGame current;
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final ClientLevel clientLevel;
	public final LocalPlayer clientPlayer;
	private List<Runnable> inTransit;

	public StandInGame() {
		StandInLoader.load();
		current = this;
		server = new MinecraftServer();
		level = new ServerLevel(server);
		GameProfile profile = new GameProfile(UUID.randomUUID());
		player = new ServerPlayer(level, profile);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		clientLevel = new ClientLevel();
		clientPlayer = new LocalPlayer(clientLevel, profile);
		clientLevel.m_7967_(clientPlayer);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = clientPlayer;
		mc.f_91073_ = clientLevel;
		mc.f_91080_ = null;
		mirror();
	}

	public static StandInGame current() {
		return current;
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}

	public void tick() {
		mirror();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, server));
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
		// Iterates a copy so entities can be removed during the loop; one removed earlier in this
		// tick is then skipped.
		for (Entity entity : new ArrayList<>(level.entities))
			if (level.entities.contains(entity))
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, server));
	}

	// The client player shows what the server player wears, holds and does.
	private void mirror() {
		for (EquipmentSlot slot : EquipmentSlot.values())
			clientPlayer.m_8061_(slot, player.m_6844_(slot).m_41777_());
		clientPlayer.m_20260_(player.m_6144_());
		clientPlayer.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		clientPlayer.m_146922_(player.m_146908_());
		clientPlayer.m_146926_(player.m_146909_());
	}

	public void breakBlock(ServerPlayer who, BlockPos pos) {
		mirror();
		BlockState state = level.m_8055_(pos);
		// Calls the block state directly, with no break event posted first.
		state.onDestroyedByPlayer(level, pos, who, true, new FluidState());
	}

	public InteractionResultHolder<ItemStack> useItem(ServerPlayer who, InteractionHand hand) {
		mirror();
		return who.m_21120_(hand).m_41720_().m_7203_(level, who, hand);
	}

	public void finishUsingItem(ServerPlayer who, InteractionHand hand) {
		mirror();
		ItemStack stack = who.m_21120_(hand);
		who.m_21008_(hand, stack.m_41720_().m_5922_(stack, level, who));
	}

	// Posted on the client side, with the client player, once for each empty hand, as the game does.
	public void rightClickEmpty(ServerPlayer who) {
		mirror();
		// While this list is set, toServer queues its deliveries; they run only after the event
		// for every empty hand is posted.
		inTransit = new ArrayList<>();
		for (InteractionHand hand : InteractionHand.values())
			if (clientPlayer.m_21120_(hand).m_41619_())
				MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickEmpty(clientPlayer, hand));
		List<Runnable> arrived = inTransit;
		inTransit = null;
		arrived.forEach(Runnable::run);
	}

	// A message to the server sent during a client-side action arrives after it, as over a connection.
	public void toServer(Runnable delivery) {
		if (inTransit != null)
			inTransit.add(delivery);
		else
			delivery.run();
	}

	public InteractionResult interact(ServerPlayer who, Entity target, InteractionHand hand) {
		mirror();
		// Casts the target, so an entity that is not a Mob throws ClassCastException here.
		return ((Mob) target).m_6071_(who, hand);
	}
}
