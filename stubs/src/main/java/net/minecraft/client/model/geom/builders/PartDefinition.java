// Stand-in for Minecraft's PartDefinition: a part's boxes, pose and named children, baked into a ModelPart tree.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<float[]> f_171577_;
	private final PartPose f_171578_;
	private final Map<String, PartDefinition> f_171579_ = new LinkedHashMap<>();
	PartDefinition(List<float[]> cubes, PartPose pose) {
		f_171577_ = cubes;
		f_171578_ = pose;
	}
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition p = new PartDefinition(cubes.m_171557_(), pose), old = f_171579_.put(name, p);
		if (old != null) p.f_171579_.putAll(old.f_171579_);
		return p;
	}
	/**
	 * texW and texH are ignored in this stub; Minecraft uses them to map each box's UVs when
	 * baking.
	 */
	public ModelPart m_171583_(int texW, int texH) {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		f_171579_.forEach((n, p) -> children.put(n, p.m_171583_(texW, texH)));
		ModelPart m = new ModelPart(f_171577_, children);
		m.m_171322_(f_171578_);
		return m;
	}
}
