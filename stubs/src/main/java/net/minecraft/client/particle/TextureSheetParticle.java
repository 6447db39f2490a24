// Stand-in for Minecraft's TextureSheetParticle: a quad particle that keeps the sprite set it picks from.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	public SpriteSet sprites;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}
	/**
	 * This keeps the whole set; the game picks one sprite from it.
	 */
	public void m_108335_(SpriteSet set) {
		sprites = set;
	}
}
