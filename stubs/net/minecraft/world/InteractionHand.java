// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
