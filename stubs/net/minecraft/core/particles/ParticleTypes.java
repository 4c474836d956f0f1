// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123749_ = p(), f_123750_ = p(), f_123758_ = p(), f_123760_ = p(), f_123767_ = p(), f_123772_ = p(),
			f_123784_ = p(), f_123785_ = p(), f_123797_ = p(), f_123799_ = p(), f_123810_ = p(), f_123813_ = p(), f_175830_ = p(), f_235898_ = p(),
			f_235902_ = p(), f_276452_ = p();

	private static SimpleParticleType p() {
		return new SimpleParticleType(false);
	}
}
