/*
 * Renders the entity as a stock humanoid from the player model layer, with a shadow radius of 0.5.
 * An armor layer built from the player's inner and outer armor layers shows equipped armor. The
 * whole figure is scaled up by 1%, and it always uses one texture file.
 */
package net.mcreator.amaranthiumjest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.amaranthiumjest.entity.PiratePharaohEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PiratePharaohRenderer extends HumanoidMobRenderer<PiratePharaohEntity, HumanoidModel<PiratePharaohEntity>> {

    public PiratePharaohRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor models are baked separately from the body, so they sit slightly outside it.
        // The model manager is passed because the armor layer uses it for trims.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    protected void m_7546_(PiratePharaohEntity entity, PoseStack matrixStackIn, float partialTickTime) {
            // The 1.01 factor is applied to body and armor alike each frame, since both draw
            // inside this pose.
            matrixStackIn.m_85841_(1.01f, 1.01f, 1.01f);
    }

    @Override
    public ResourceLocation m_5478_(PiratePharaohEntity entity) {
        // One fixed texture is used for every instance, whatever its state.
        return new ResourceLocation("amaranthium_jest:textures/entities/pharote.png");
    }
}
