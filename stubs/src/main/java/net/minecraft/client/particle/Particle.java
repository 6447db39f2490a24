// Stand-in for Minecraft's Particle: position, motion, gravity and lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true;
	public float f_107221_, f_107222_, f_107226_;
	public final RandomSource f_107223_ = RandomSource.m_216327_();
	public int f_107225_;
	/**
	 * The level argument is dropped here; Minecraft's Particle keeps it.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		m_107250_(0.2F, 0.2F);
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
		f_107225_ = (int) (4F / (f_107223_.m_188503_(100) / 100F * 0.9F + 0.1F));
	}
	protected void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}
	public abstract ParticleRenderType m_7556_();
}
