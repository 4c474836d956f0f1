// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

// Drawing is recorded, not done: each blit keeps its texture.
public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture);
	}
}
