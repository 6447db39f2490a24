/*
 * Renders the entity with the flat-paneled model, doubled in size, with a shadow radius of 2 and
 * one fixed texture. It marks the entity as shaking on every frame.
 */
package net.mcreator.amaranthiumjest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.amaranthiumjest.client.model.ModelShadeprowler;
import net.mcreator.amaranthiumjest.entity.ShadowProwlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowProwlerRenderer extends MobRenderer<ShadowProwlerEntity, ModelShadeprowler<ShadowProwlerEntity>> {
    public ShadowProwlerRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelShadeprowler<>(context.m_174023_(ModelShadeprowler.LAYER_LOCATION)), 2f);
    }

    @Override
    protected void m_7546_(ShadowProwlerEntity entity, PoseStack matrixStackIn, float partialTickTime) {
        // Scales by two on every axis, so each 16-unit panel spans 32. The shadow radius set in
        // the constructor does not change with this scale.
        matrixStackIn.m_85841_(2f, 2f, 2f);
    }

    @Override
    public ResourceLocation m_5478_(ShadowProwlerEntity entity) {
        return new ResourceLocation("amaranthium_jest:textures/entities/shadooooooowtexture.png");
    }

    @Override
    protected boolean m_5936_(ShadowProwlerEntity entity) {
        // Returning true makes the base renderer add its shaking jitter every frame, not only in
        // the states where it would normally apply.
        return true;
    }
}
