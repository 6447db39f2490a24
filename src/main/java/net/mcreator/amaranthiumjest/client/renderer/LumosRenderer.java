/*
 * Gives LumosEntity a texture location by overriding only m_5478_; all drawing is left to
 * EntityRenderer's own behaviour.
 */
package net.mcreator.amaranthiumjest.client.renderer;

import net.mcreator.amaranthiumjest.entity.LumosEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LumosRenderer extends EntityRenderer<LumosEntity> {
    public LumosRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(LumosEntity entity) {
        // A new ResourceLocation is built from the full string on each call, and it is the same
        // for every entity.
        return new ResourceLocation("amaranthium_jest:textures/entities/lumos.png");
    }
}
