// Stand-in for Minecraft's CubeDeformation: how much a box grows on every side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float f_171459_) {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);
}
