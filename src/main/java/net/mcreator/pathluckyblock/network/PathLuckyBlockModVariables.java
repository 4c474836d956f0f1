/*
 * Keeps three numbers per player in a Forge capability and mirrors the server's values onto the
 * client. PlayerVariablesProvider attaches a fresh PlayerVariables to each Player entity.
 * syncPlayerVariables packs the holder's values into a PlayerVariablesSyncMessage and sends it to
 * that server player. The message writes and reads the three doubles in a fixed order and, on the
 * receiving client, copies them into the local player's capability. init must register the message
 * at common setup before any sync is sent.
 */
package net.mcreator.pathluckyblock.network;

import java.util.function.Supplier;

import net.mcreator.pathluckyblock.PathLuckyBlockMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PathLuckyBlockModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the handler together. buffer and the
		// FriendlyByteBuf constructor must keep the same field order.
		PathLuckyBlockMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Resolved from the token's type; getCapability compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Server and client players each get their own copy; the server's is synced to the client.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("path_lucky_block", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables, so every attached player has separate values,
		 * all starting at 0.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps that same instance lazily; cast() hands it out for the matching capability.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability yields an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double random = 0;
		public double CooldownPouvoir = 0;
		public double pouvoir = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer triggers a packet; for any other entity the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PathLuckyBlockMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads random, CooldownPouvoir and pouvoir in that order, matching buffer. Reordering
		 * either side would swap the values.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.random = buffer.readDouble();
			this.data.CooldownPouvoir = buffer.readDouble();
			this.data.pouvoir = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.random);
			buffer.writeDouble(message.data.CooldownPouvoir);
			buffer.writeDouble(message.data.pouvoir);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued with enqueueWork instead of running directly on the network
			// thread.
			context.enqueueWork(() -> {
				// No sender: received on the client.
				if (context.getSender() == null) {
					// If the local player lacks the capability, orElse returns a throwaway
					// instance, so the received values are written somewhere nothing reads.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.random = message.data.random;
					variables.CooldownPouvoir = message.data.CooldownPouvoir;
					variables.pouvoir = message.data.pouvoir;
				}
			});
			// The packet is marked handled at once; the queued work runs later.
			context.setPacketHandled(true);
		}
	}
}
