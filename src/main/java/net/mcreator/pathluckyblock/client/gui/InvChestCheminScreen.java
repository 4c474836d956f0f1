package net.mcreator.pathluckyblock.client.gui;

import net.mcreator.pathluckyblock.world.inventory.InvChestCheminMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InvChestCheminScreen extends AbstractContainerScreen<InvChestCheminMenu> {
	public InvChestCheminScreen(InvChestCheminMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
