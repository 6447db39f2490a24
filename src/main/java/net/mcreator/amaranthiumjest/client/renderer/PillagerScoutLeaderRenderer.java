/*
 * Renders the entity with a custom model baked from that model's registered layer, a shadow radius
 * of 0.6 and a 3% size increase, using one fixed texture.
 */
package net.mcreator.amaranthiumjest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.amaranthiumjest.client.model.ModelPillagerWarCaptainModel;
import net.mcreator.amaranthiumjest.entity.PillagerScoutLeaderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PillagerScoutLeaderRenderer extends MobRenderer<PillagerScoutLeaderEntity, ModelPillagerWarCaptainModel<PillagerScoutLeaderEntity>> {
    public PillagerScoutLeaderRenderer(EntityRendererProvider.Context context) {
        // The layer must already be registered under this key when the renderer is built, because
        // baking looks it up by the key.
        super(context, new ModelPillagerWarCaptainModel<>(context.m_174023_(ModelPillagerWarCaptainModel.LAYER_LOCATION)), 0.60f);
    }

    @Override
    protected void m_7546_(PillagerScoutLeaderEntity entity, PoseStack matrixStackIn, float partialTickTime) {
        // This uniform scale is applied every frame before the model draws, so a part 32 units
        // tall comes out at about 33.
        matrixStackIn.m_85841_(1.03f, 1.03f, 1.03f);
    }
    @Override
    public ResourceLocation m_5478_(PillagerScoutLeaderEntity entity) {
        return new ResourceLocation("amaranthium_jest:textures/entities/pillagerrrrrtexture.png");
    }
}
