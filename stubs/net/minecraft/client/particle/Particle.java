// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource f_107223_;
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_;
	protected double f_107215_, f_107216_, f_107217_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107223_ = level.f_46441_;
	}

	protected void m_107250_(float width, float height) {
	}

	/**
	 * Empty here; Minecraft's tick ages, moves and expires the particle.
	 */
	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();
}
