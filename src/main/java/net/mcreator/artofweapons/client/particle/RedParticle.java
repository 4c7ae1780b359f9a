/*
 * Client-only textured particle plus the provider that creates it. The provider keeps one
 * SpriteSet and builds a new particle per spawn request, passing position and velocity through
 * unchanged. The constructor fixes size, scale, lifetime and flags, then picks a sprite from that
 * set.
 */
package net.mcreator.artofweapons.client.particle;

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
public class RedParticle extends TextureSheetParticle {
	/**
	 * Method-reference target used when the particle type is registered; wraps the given sprite
	 * set in a new provider.
	 */
	public static RedParticle.RedParticleProvider provider(SpriteSet spriteSet) {
		return new RedParticle.RedParticleProvider(spriteSet);
	}

	public static class RedParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn and builds every particle from the single sprite set captured at
		 * construction.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RedParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RedParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Passes 1f and 0.2f to m_107250_.
		this.m_107250_(1f, 0.2f);
		// Multiplies whatever value the superclass assigned, doubling it rather than setting an
		// absolute size.
		this.f_107663_ *= 2f;
		// Constant lifetime value of 10 for every particle.
		this.f_107225_ = 10;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The velocity is taken straight from the spawn arguments, so the provider's speeds reach
		// the particle unchanged.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Called last, after spriteSet and the other fields are assigned.
		this.m_108335_(spriteSet);
	}

	private final SpriteSet spriteSet;

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
