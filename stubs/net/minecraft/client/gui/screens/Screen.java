// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Screen(Component title) {
	}
}
