/*
 * Creates a small textured particle that falls under gravity, collides with blocks and lives 54 or
 * 55 ticks. The game calls the nested provider for each spawn. The provider hands its sprite set
 * to the constructor, which picks a sprite once.
 */
package net.mcreator.amaranthiumjest.client.particle;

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
public class BloodballsParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BloodballsParticleProvider provider(SpriteSet spriteSet) {
		return new BloodballsParticleProvider(spriteSet);
	}

	public static class BloodballsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodballsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodballsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BloodballsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The hit box is 0.2 by 0.2, and the drawn quad is shrunk to 80% of its default size.
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.8f;
		// The random offset is -1 or 0, giving a lifetime of 54 or 55 ticks; the max keeps it at
		// one or more.
		this.f_107225_ = Math.max(1, 55 + (this.f_107223_.m_188503_(2) - 1));
		// A gravity of 0.4 pulls the particle down each tick, and physics makes it stop on blocks.
		// Its motion is the spawn velocity, unchanged.
		this.f_107226_ = 0.4f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// The opaque sheet draws the sprite without translucent blending.
		return ParticleRenderType.f_107431_;
	}

}
