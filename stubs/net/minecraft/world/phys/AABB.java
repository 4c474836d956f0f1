// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.world.phys;

public class AABB {
	private final Vec3 min, max;

	private AABB(Vec3 min, Vec3 max) {
		this.min = min;
		this.max = max;
	}

	public static AABB m_165882_(Vec3 c, double xs, double ys, double zs) {
		return new AABB(new Vec3(c.f_82479_ - xs / 2, c.f_82480_ - ys / 2, c.f_82481_ - zs / 2), new Vec3(c.f_82479_ + xs / 2, c.f_82480_ + ys / 2, c.f_82481_ + zs / 2));
	}

	public boolean contains(double x, double y, double z) {
		return x >= min.f_82479_ && x < max.f_82479_ && y >= min.f_82480_ && y < max.f_82480_ && z >= min.f_82481_ && z < max.f_82481_;
	}
}
