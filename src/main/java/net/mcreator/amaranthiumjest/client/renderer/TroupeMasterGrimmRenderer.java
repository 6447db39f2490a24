/*
 * Draws the entity as a stock humanoid baked from the player model layer, with a shadow radius of
 * 0.5. An armor layer built from the player's inner and outer armor layers shows whatever it
 * wears, and one fixed texture is used. It has no scale override, so it draws at the model's
 * normal size.
 */
package net.mcreator.amaranthiumjest.client.renderer;

import net.mcreator.amaranthiumjest.entity.TroupeMasterGrimmEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TroupeMasterGrimmRenderer extends HumanoidMobRenderer<TroupeMasterGrimmEntity, HumanoidModel<TroupeMasterGrimmEntity>> {

    public TroupeMasterGrimmRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The inner and outer armor models come from separate layers so they can render at
        // different offsets from the body. The model manager supplies trims to the armor layer.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(TroupeMasterGrimmEntity entity) {
        // The path is fixed and does not depend on the entity. Renaming the texture file means
        // changing this string as well.
        return new ResourceLocation("amaranthium_jest:textures/entities/2024_01_30_troupe-master--grimm-22297247.png");
    }
}
