/*
 * Gives WingardiumEntity a texture location by overriding only m_5478_; all drawing is left to
 * EntityRenderer's own behaviour.
 */
package net.mcreator.amaranthiumjest.client.renderer;

import net.mcreator.amaranthiumjest.entity.WingardiumEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WingardiumRenderer extends EntityRenderer<WingardiumEntity> {
    public WingardiumRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(WingardiumEntity entity) {
        // A new ResourceLocation is built from the full string on each call, and it is the same
        // for every entity.
        return new ResourceLocation("amaranthium_jest:textures/entities/wingardium.png");
    }
}
