/*
 * Returns true when an entity wears every PATH_ARMOR piece and its CooldownPouvoir is at least
 * 1875, which is 5 × 375. A right-click on empty space with the matching hand sends a data-free
 * Cooldown5sur8Message to the server and then checks on the client. The server handler queues the
 * check for the sender. The message registers itself through PathLuckyBlockMod when common setup
 * fires.
 */
package net.mcreator.pathluckyblock.procedures;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.pathluckyblock.PathLuckyBlockMod;
import net.mcreator.pathluckyblock.init.PathLuckyBlockModItems;
import net.mcreator.pathluckyblock.network.PathLuckyBlockModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Cooldown5sur8Procedure {
	@SubscribeEvent
	public static void onRightClick(PlayerInteractEvent.RightClickEmpty event) {
		// The hand must equal the one m_7655_ reports, or the method returns before sending
		// anything.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		PathLuckyBlockMod.PACKET_HANDLER.sendToServer(new Cooldown5sur8Message());
		// The local call runs after the packet is queued for sending, so both sides evaluate the
		// condition.
		execute(event.getEntity());
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Cooldown5sur8Message {
		/**
		 * There is no state to decode, so the buffer is left unread.
		 */
		public Cooldown5sur8Message(FriendlyByteBuf buffer) {
		}

		public Cooldown5sur8Message() {
		}

		public static void buffer(Cooldown5sur8Message message, FriendlyByteBuf buffer) {
		}

		public static void handler(Cooldown5sur8Message message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only when m_46805_ on the sender's m_9236_ accepts the sender's m_20183_ does
				// the queued work go on to execute.
				if (!context.getSender().m_9236_().m_46805_(context.getSender().m_20183_()))
					return;
				Cooldown5sur8Procedure.execute(context.getSender());
			});
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			// Registration is tied to FMLCommonSetupEvent on the mod bus, so the message becomes
			// available during mod setup.
			PathLuckyBlockMod.addNetworkMessage(Cooldown5sur8Message.class, Cooldown5sur8Message::buffer, Cooldown5sur8Message::new, Cooldown5sur8Message::handler);
		}
	}

	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	private static boolean execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return false;
		// Head, chest, legs and feet are each checked against their own PATH_ARMOR piece; the
		// first mismatch skips the cooldown test.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PathLuckyBlockModItems.PATH_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PathLuckyBlockModItems.PATH_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PathLuckyBlockModItems.PATH_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PathLuckyBlockModItems.PATH_ARMOR_BOOTS.get())) {
			// Example: a fully armored player at CooldownPouvoir 1874 gets false and at 1875 gets
			// true; without the capability, a new PlayerVariables supplies the value.
			if ((entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables())).CooldownPouvoir >= 1875) {
				return true;
			}
		}
		return false;
	}
}
