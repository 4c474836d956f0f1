// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	Attribute() {
	}
}
