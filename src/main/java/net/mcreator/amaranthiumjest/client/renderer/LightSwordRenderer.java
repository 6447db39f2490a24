/*
 * Draws LightSwordEntity projectiles with ModelLightSorwd. The constructor bakes the model once
 * from the context through ModelLightSorwd.LAYER_LOCATION. Each render call then gets a vertex
 * consumer for a render type made from m_5478_'s texture, draws the model into it, and afterwards
 * runs the base EntityRenderer drawing.
 */
package net.mcreator.amaranthiumjest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.amaranthiumjest.client.model.ModelLightSorwd;
import net.mcreator.amaranthiumjest.entity.LightSwordEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LightSwordRenderer extends EntityRenderer<LightSwordEntity> {
    /**
     * Baked once per renderer and reused for every LightSwordEntity it draws.
     */
    private final ModelLightSorwd<LightSwordEntity> model;

    public LightSwordRenderer(EntityRendererProvider.Context context) {
        super(context);
        model = new ModelLightSorwd<>(context.m_174023_(ModelLightSorwd.LAYER_LOCATION));
    }

    @Override
    public void m_7392_(LightSwordEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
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
    public ResourceLocation m_5478_(LightSwordEntity entity) {
        return new ResourceLocation("amaranthium_jest:textures/entities/light_sword.png");
    }
}
