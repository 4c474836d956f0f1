// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
