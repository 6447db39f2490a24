// Stand-in for Minecraft's ModelPart: a baked part with its boxes, its pose and its named children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.*;

public class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public final List<float[]> f_104212_;
	private final Map<String, ModelPart> f_104213_;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		f_104212_ = cubes;
		f_104213_ = children;
	}
	public void m_171322_(PartPose p) {
		f_104200_ = p.f_171405_();
		f_104201_ = p.f_171406_();
		f_104202_ = p.f_171407_();
		f_104203_ = p.f_171408_();
		f_104204_ = p.f_171409_();
		f_104205_ = p.f_171410_();
	}
	public ModelPart m_171324_(String name) {
		ModelPart p = f_104213_.get(name);
		if (p == null) throw new NoSuchElementException("Can't find part " + name);
		return p;
	}
	/**
	 * This stub draws no boxes and applies no pose, and only recurses into children; Minecraft
	 * translates and rotates by the pose and emits each box's vertices.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer out, int light, int overlay, float r, float g, float b, float a) {
		pose.m_85836_();
		for (ModelPart c : f_104213_.values()) c.m_104306_(pose, out, light, overlay, r, g, b, a);
		pose.m_85849_();
	}
}
