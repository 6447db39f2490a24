// Stand-in for Mojang's PoseStack: a stack of x/y/z scale factors, the top one scaled by scale().
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;

public class PoseStack {
	public final ArrayDeque<float[]> f_85834_ = new ArrayDeque<>();
	{
		f_85834_.add(new float[] {1, 1, 1});
	}
	public void m_85836_() {
		f_85834_.add(f_85834_.getLast().clone());
	}
	public void m_85849_() {
		f_85834_.removeLast();
	}
	/**
	 * Only three factors are multiplied here. Minecraft's PoseStack scales the top pose matrix and
	 * its normal matrix instead.
	 */
	public void m_85841_(float x, float y, float z) {
		float[] s = f_85834_.getLast();
		s[0] *= x;
		s[1] *= y;
		s[2] *= z;
	}
}
