// Stand-in for Minecraft's ParticleRenderType: the translucent particle sheet the mod's particle asks for.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {};
}
