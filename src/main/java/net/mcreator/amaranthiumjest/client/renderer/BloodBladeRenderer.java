/*
 * Draws BloodBladeEntity projectiles with Modelbloodblademodel. The constructor bakes the model
 * once from the context through the model's LAYER_LOCATION. Each render call then gets a vertex
 * consumer for a render type made from m_5478_'s texture, draws the model into it, and afterwards
 * runs the base EntityRenderer drawing.
 */
package net.mcreator.amaranthiumjest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.amaranthiumjest.client.model.Modelbloodblademodel;
import net.mcreator.amaranthiumjest.entity.BloodBladeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BloodBladeRenderer extends EntityRenderer<BloodBladeEntity> {
    /**
     * Baked once per renderer and reused for every BloodBladeEntity it draws.
     */
    private final Modelbloodblademodel<BloodBladeEntity> model;

    public BloodBladeRenderer(EntityRendererProvider.Context context) {
        super(context);
        model = new Modelbloodblademodel<>(context.m_174023_(Modelbloodblademodel.LAYER_LOCATION));
    }

    @Override
    public void m_7392_(BloodBladeEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
        // The render type is built from the same path m_5478_ returns, so a texture change needs
        // only that method.
        VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
        // Colour multipliers of 1, 1, 1, 1 leave the texture colours as they are; the pose stack
        // is used as the caller hands it over.
        model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
        // Runs after the model is drawn, so whatever the base class adds is drawn after it.
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
    }

    @Override
    public ResourceLocation m_5478_(BloodBladeEntity entity) {
        return new ResourceLocation("amaranthium_jest:textures/entities/blood_blade.png");
    }
}
