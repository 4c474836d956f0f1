/*
 * Hands the chemin chest menu type and InvChestCheminScreen's constructor to MenuScreens during
 * client setup, pairing that menu with that screen on the client.
 */
package net.mcreator.pathluckyblock.init;

import net.mcreator.pathluckyblock.client.gui.InvChestCheminScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PathLuckyBlockModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// enqueueWork defers this to the main thread after the parallel setup phase. The menu
			// type is already registered by the time client setup fires, so get() succeeds.
			MenuScreens.m_96206_(PathLuckyBlockModMenus.INV_CHEST_CHEMIN.get(), InvChestCheminScreen::new);
		});
	}
}
