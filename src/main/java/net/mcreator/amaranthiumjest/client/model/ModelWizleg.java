/*
 * Models a cloaked figure with two floating flat panels, all hung under one root part that is
 * offset 24 units down. The constructor finds the three children under that root by name. Render
 * draws only the root, and the children are drawn with it. The animation hook swings the two
 * panels in opposite directions as the entity walks.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelWizleg<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amaranthium_jest", "model_wizleg"), "main");
	public final ModelPart bone;
	public final ModelPart spellleft;
	public final ModelPart CloakBottom;
	public final ModelPart Spellright;

	public ModelWizleg(ModelPart root) {
		// The root has to be fetched first, because the other three parts are its children and are
		// looked up on it rather than on the model root.
		this.bone = root.m_171324_("bone");
		this.spellleft = bone.m_171324_("spellleft");
		this.CloakBottom = bone.m_171324_("CloakBottom");
		this.Spellright = bone.m_171324_("Spellright");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This is an empty pivot at y 24. Every other part is placed relative to it, so changing
		// this offset moves the whole model.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition spellleft = bone.m_171599_("spellleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The left panel's only geometry is this child, tilted 0.7854 rad (45 degrees) around z.
		// The animation rotates the parent spellleft, so the panel keeps this tilt while it
		// swings.
		spellleft.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-8.0F, -10.0F, 1.0F, 9.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -15.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The cloak's band is a 10 by 1 by 4 box. Three flat flaps, each 15 long, hang from y -11.
		// The side flaps fan outwards through mirrored rotations (±0.9639 on y, ±0.7363 on z), and
		// the middle flap is tipped back by -1.1345 on x.
		PartDefinition CloakBottom = bone.m_171599_("CloakBottom", CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(-5.0F, -13.0F, -2.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		CloakBottom.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-5.0F, 0.0F, -3.0F, 5.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -11.0F, 3.0F, -0.7363F, -0.9639F, -0.7363F));

		CloakBottom.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(0.0F, 0.0F, -3.0F, 5.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -11.0F, 3.0F, -0.7363F, 0.9639F, 0.7363F));

		CloakBottom.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 3.0F, -1.1345F, 0.0F, 0.0F));

		// This box starts at x -36, so after the +16 pivot it spans x -20 to -11, opposite the
		// left panel. It has no tilt, unlike the left panel.
		bone.m_171599_("Spellright", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-36.0F, -10.0F, 1.0F, 9.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, -15.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The cosine of the walk cycle times the stride strength gives the tilt in radians, and
		// negating it for one panel makes the two swing opposite ways. When the entity stands
		// still the amount is 0, so both panels rest at zero. At amount 1 with a cosine of 1, the
		// left panel tilts -1 rad and the right +1 rad.
		this.spellleft.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Spellright.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
