// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class RenderType {
	// One render type per texture, as the host memoizes them.
	private static final Map<ResourceLocation, RenderType> ENTITY_CUTOUT = new HashMap<>();

	private RenderType() {
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return ENTITY_CUTOUT.computeIfAbsent(texture, t -> new RenderType());
	}
}
