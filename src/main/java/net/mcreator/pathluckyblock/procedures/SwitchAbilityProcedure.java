/*
 * Cycles a per-entity ability index, stored in a capability, when the entity wears the full mod
 * armor set. A client right-click on empty space sends an empty message to the server and also
 * runs the same switch locally. The server handler then runs it for the sender. Each switch raises
 * the index from 0 up to 3, then wraps back to 0, and shows the new ability's name.
 */
package net.mcreator.pathluckyblock.procedures;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.pathluckyblock.PathLuckyBlockMod;
import net.mcreator.pathluckyblock.init.PathLuckyBlockModItems;
import net.mcreator.pathluckyblock.network.PathLuckyBlockModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The subscriber is registered for the client side only, so onRightClick never runs on a dedicated
 * server; the server reaches execute only through SwitchAbilityMessage.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class SwitchAbilityProcedure {

    @SubscribeEvent
    public static void onRightClick(PlayerInteractEvent.RightClickEmpty event) {
        // Events whose hand differs from the one the entity reports are ignored, so a click
        // arriving for more than one hand switches just once.
        if (event.getHand() != event.getEntity().m_7655_())
            return;
        // Both sides run the same checks, so the client copy and the server copy of the index each
        // advance from their own stored value.
        PathLuckyBlockMod.PACKET_HANDLER.sendToServer(new SwitchAbilityMessage());
        SwitchAbilityProcedure.execute(event.getEntity());
    }

    public static void execute(Entity entity) {
        execute(null, entity);
    }

    /**
     * Executes the ability switch logic.
     */
    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        // All four armor slots must hold the matching mod pieces and the final entity check must
        // pass; a non-living entity is compared using empty stacks instead.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PathLuckyBlockModItems.PATH_ARMOR_HELMET.get()
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PathLuckyBlockModItems.PATH_ARMOR_CHESTPLATE.get()
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PathLuckyBlockModItems.PATH_ARMOR_LEGGINGS.get()
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PathLuckyBlockModItems.PATH_ARMOR_BOOTS.get()
                && entity.m_6144_())) {
            // Values below 3 advance by one, and 3 or more resets to 0. When the capability is
            // absent, reads fall back to a fresh PlayerVariables, but the writes use ifPresent, so
            // that entity's index never changes.
            if (((entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables())).pouvoir < 3)) {
                {
                    double _setval = ((entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables())).pouvoir + 1);
                    entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.pouvoir = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // Each check re-reads the value after the write, so only the new index's message
                // appears; for example, 1 becomes 2 and only "Ability : Distance" is shown.
                if ((entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables())).pouvoir == 1) {
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Ability : Protection"), true);
                }
                if ((entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables())).pouvoir == 2) {
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Ability : Distance"), true);
                }
                if ((entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathLuckyBlockModVariables.PlayerVariables())).pouvoir == 3) {
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Ability : Melee"), true);
                }
            } else {
                {
                    // Wrapping to 0 selects the passive state; the sync sits inside ifPresent, so
                    // it runs only when the capability exists.
                    double _setval = 0;
                    entity.getCapability(PathLuckyBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.pouvoir = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("Ability : Passive Boost"), true);
            }
        }
    }

    /**
     * The buffer constructor and the buffer method read and write nothing, so the packet only
     * signals that a switch was requested.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class SwitchAbilityMessage {
        public SwitchAbilityMessage() {
        }

        public SwitchAbilityMessage(FriendlyByteBuf buffer) {
        }

        public static void buffer(SwitchAbilityMessage message, FriendlyByteBuf buffer) {
        }

        /**
         * Executes the ability switch procedure server-side.
         */
        public static void handler(SwitchAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
            NetworkEvent.Context context = contextSupplier.get();
            // The switch is queued onto the game's main thread instead of running on the network
            // thread, and the packet is marked handled before that work runs.
            context.enqueueWork(() -> {
                // The switch is skipped when the level check on the sender's own block position
                // fails.
                if (!context.getSender().m_9236_().m_46805_(context.getSender().m_20183_()))
                    return;
                SwitchAbilityProcedure.execute(context.getSender());
            });
            context.setPacketHandled(true);
        }

        @SubscribeEvent
        public static void registerMessage(FMLCommonSetupEvent event) {
            // Registration happens during common setup on the mod bus, pairing the empty encoder
            // and decoder with the handler.
            PathLuckyBlockMod.addNetworkMessage(SwitchAbilityMessage.class, SwitchAbilityMessage::buffer, SwitchAbilityMessage::new, SwitchAbilityMessage::handler);
        }
    }
}
