/*
 * Client screen for InvChestCheminMenu. It draws only one background image and leaves slots, items
 * and labels to AbstractContainerScreen.
 */
package net.mcreator.pathluckyblock.client.gui;

import net.mcreator.pathluckyblock.world.inventory.InvChestCheminMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class InvChestCheminScreen extends AbstractContainerScreen<InvChestCheminMenu> {
	private static final ResourceLocation texture = new ResourceLocation("path_lucky_block:textures/screens/inv_chest_chemin.png");

	public InvChestCheminScreen(InvChestCheminMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the image from its corner (0,0) at f_97735_, f_97736_. The region size and the
		// texture size are both f_97726_ by f_97727_, so the whole file is used unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
