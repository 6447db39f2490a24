// Stand-in for Minecraft's ModelLayers: the vanilla player layers the mod's humanoid renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	private static final ResourceLocation PLAYER = new ResourceLocation("player");
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(PLAYER, "main");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(PLAYER, "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(PLAYER, "outer_armor");
}
