/*
 * Tests whether an entity wears all four path armor pieces and has a CooldownPouvoir of at least
 * 0. On the client, a right-click on empty space with the matching hand sends an empty
 * Cooldown0sur8Message to the server and also runs the test locally. The server handler queues the
 * same test on the main thread for the sending player. The test only reads equipment and the
 * capability, so calling it changes no state.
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
public class Cooldown0sur8Procedure {
	@SubscribeEvent
	public static void onRightClick(PlayerInteractEvent.RightClickEmpty event) {
		// Returns early unless the event's hand equals the entity's m_7655_ hand, so only that
		// hand's click sends a message.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		{
			PathLuckyBlockMod.PACKET_HANDLER.sendToServer(new Cooldown0sur8Message());
			execute(event.getEntity());
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Cooldown0sur8Message {
		/**
		 * The message carries no data: this constructor, the no-argument one and buffer all leave
		 * the byte buffer untouched.
		 */
		public Cooldown0sur8Message(FriendlyByteBuf buffer) {
		}

		public Cooldown0sur8Message() {
		}

		public static void buffer(Cooldown0sur8Message message, FriendlyByteBuf buffer) {
		}

		public static void handler(Cooldown0sur8Message message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work runs on the game thread through enqueueWork. It stops when m_46805_ is
			// false for the sender's current block position.
			context.enqueueWork(() -> {
				if (!context.getSender().m_9236_().m_46805_(context.getSender().m_20183_()))
					return;
				Cooldown0sur8Procedure.execute(context.getSender());
			});
			// The packet is marked handled right away, before the queued work has run.
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			// Registered during common setup with the encoder, the decoding constructor and the
			// handler.
			PathLuckyBlockMod.addNetworkMessage(Cooldown0sur8Message.class, Cooldown0sur8Message::buffer, Cooldown0sur8Message::new, Cooldown0sur8Message::handler);
		}
	}

	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	private static boolean execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return false;
		boolean fullSet = false;
		// Each slot is checked only if the one before it matched. A non-living entity is compared
		// using ItemStack.f_41583_ for every slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PathLuckyBlockModItems.PATH_ARMOR_HELMET.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PathLuckyBlockModItems.PATH_ARMOR_CHESTPLATE.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PathLuckyBlockModItems.PATH_ARMOR_LEGGINGS.get()) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PathLuckyBlockModItems.PATH_ARMOR_BOOTS.get()) {
						fullSet = true;
					}
				}
			}
		}
		// If the capability is missing, CooldownPouvoir is read from a new PlayerVariables. Any
		// value of 0 or more passes, so only a negative cooldown makes a full set return false.
		if (fullSet && (entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables())).CooldownPouvoir >= 0) {
			return true;
		}
		return false;
	}
}
