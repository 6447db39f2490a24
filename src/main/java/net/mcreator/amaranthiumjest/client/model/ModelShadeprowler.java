/*
 * Builds and animates a box-shaped model with flat panels around a central cube. The static layer
 * builder describes the mesh once. The constructor takes the single named part out of the baked
 * tree. Render draws that part along with its children, and the animation hook turns the whole
 * body to follow the entity's head angles. The part name in the constructor has to match the name
 * used in the builder, because the lookup is by that string.
 */
package net.mcreator.amaranthiumjest.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelShadeprowler<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer is registered and later baked under this key, and the renderer looks up the baked
	 * part tree with the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amaranthium_jest", "model_shadeprowler"), "main");
	public final ModelPart ShadowCube;

	public ModelShadeprowler(ModelPart root) {
		this.ShadowCube = root.m_171324_("ShadowCube");
	}

	/**
	 * Three boxes sit on the main part: two flat 16 by 17 planes 16 units apart (at y 7 and y -9)
	 * and an 8-unit cube between them. Four zero-thickness panels, each turned a quarter turn
	 * (1.5708 rad), stand upright as side walls. Texture offsets place each face on a 256 by 256
	 * sheet, so resized boxes must keep their UV regions inside it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition ShadowCube = partdefinition.m_171599_("ShadowCube", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 7.0F, -13.0F, 16.0F, 0.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-8.0F, -9.0F, -13.0F, 16.0F, 0.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 32).m_171488_(-4.0F, -5.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 5.0F));

		ShadowCube.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -1.0F, -5.0F, 0.0F, 0.0F, 1.5708F));

		ShadowCube.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(66, 16).m_171488_(-8.0F, 0.0F, -7.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 4.0F, -1.5708F, 0.0F, 1.5708F));

		ShadowCube.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -1.0F, -5.0F, 0.0F, 0.0F, 1.5708F));

		ShadowCube.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-8.0F, 0.0F, -7.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -13.0F, -1.5708F, 0.0F, 1.5708F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ShadowCube.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a yaw of 90 gives about 1.5708. There
		// is no separate head part, so yaw spins the whole body around the vertical axis and pitch
		// tilts it.
		this.ShadowCube.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.ShadowCube.f_104203_ = headPitch / (180f / (float) Math.PI);
	}
}
