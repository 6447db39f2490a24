// Stand-in for Minecraft's SingleQuadParticle: a particle drawn as one quad of a random size.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class SingleQuadParticle extends Particle {
	public float f_107663_ = 0.1F * (f_107223_.m_188503_(100) / 100F * 0.5F + 0.5F) * 2F;
	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}
}
