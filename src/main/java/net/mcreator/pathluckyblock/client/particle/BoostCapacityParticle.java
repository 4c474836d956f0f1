/*
 * Client-only textured particle whose visual comes from a sprite set. The nested provider holds
 * one SpriteSet and hands it, with the spawn position and speed, to each new particle. The
 * constructor sets a 0.2 size, a randomised lifetime, and the starting velocity, then applies the
 * sprite set. Ticking is left entirely to the parent class.
 */
package net.mcreator.pathluckyblock.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BoostCapacityParticle extends TextureSheetParticle {
	/**
	 * Kept from construction; in this class it is used only in the constructor.
	 */
	private final SpriteSet spriteSet;

	/**
	 * Static factory so registration can build a provider from a SpriteSet without naming the
	 * nested class.
	 */
	public static BoostCapacityParticleProvider provider(SpriteSet spriteSet) {
		return new BoostCapacityParticleProvider(spriteSet);
	}

	/**
	 * Every particle this provider creates shares the one SpriteSet passed in here.
	 */
	public static class BoostCapacityParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BoostCapacityParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type argument is ignored; the position and the three speeds go straight to
		 * the constructor.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BoostCapacityParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BoostCapacityParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// 40 plus a random offset: a draw of 0 gives 35 and a draw of 9 gives 44. Math.max keeps
		// the result at least 1.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = -0.2F;
		this.f_107219_ = true;
		// Multiplying by 1 passes the spawn speeds through unchanged, so the particle starts with
		// exactly the velocity it was spawned with.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Must come after the super call so the sprite is applied to a fully initialised particle.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
