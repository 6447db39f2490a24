/*
 * Draws the entity with the stock humanoid body baked from the player model layer and a shadow
 * radius of 0.5. An armor layer built from the player's inner and outer armor layers shows
 * whatever armor the entity wears. The texture is one fixed file.
 */
package net.mcreator.amaranthiumjest.client.renderer;

import net.mcreator.amaranthiumjest.entity.NecromancerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NecromancerRenderer extends HumanoidMobRenderer<NecromancerEntity, HumanoidModel<NecromancerEntity>> {

    public NecromancerRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Inner and outer armor are baked from separate layers. The context's model manager is
        // passed in because the armor layer draws trims from it.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(NecromancerEntity entity) {
        // The same texture is returned whatever the entity's state, and the file must exist under
        // the namespace's textures folder.
        return new ResourceLocation("amaranthium_jest:textures/entities/necromancer-844b5978-a33f-4dd3-81de-9ddd21224d51.png");
    }
}
