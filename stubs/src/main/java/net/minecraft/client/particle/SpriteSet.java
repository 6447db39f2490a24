// Stand-in for Minecraft's SpriteSet: a particle's sprites; no textures are loaded here.
package net.minecraft.client.particle;

public interface SpriteSet {
}
