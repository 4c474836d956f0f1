// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
