// Stand-in for Minecraft's CubeListBuilder: collects boxes as {u, v, x, y, z, w, h, d, grow}.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	private final List<float[]> f_171475_ = new ArrayList<>();
	private int f_171476_, f_171477_;
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
	public CubeListBuilder m_171514_(int u, int v) {
		f_171476_ = u;
		f_171477_ = v;
		return this;
	}
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		f_171475_.add(new float[] {f_171476_, f_171477_, x, y, z, w, h, d, grow.f_171459_()});
		return this;
	}
	public List<float[]> m_171557_() {
		return List.copyOf(f_171475_);
	}
}
