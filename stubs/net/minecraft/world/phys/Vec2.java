// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2();
}
