/*
 * Gives AmarniteShardEntity a texture location by overriding only m_5478_; all drawing is left to
 * EntityRenderer's own behaviour.
 */
package net.mcreator.amaranthiumjest.client.renderer;

import net.mcreator.amaranthiumjest.entity.AmarniteShardEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AmarniteShardRenderer extends EntityRenderer<AmarniteShardEntity> {
    public AmarniteShardRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(AmarniteShardEntity entity) {
        // A new ResourceLocation is built from the full namespace:path string on each call, and it
        // is the same for every entity.
        return new ResourceLocation("amaranthium_jest:textures/entities/amarnite_shard.png");
    }
}
