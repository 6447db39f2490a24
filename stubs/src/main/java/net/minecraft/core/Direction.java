// Stand-in for Minecraft's Direction: the six faces, their axes and horizontal turns.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private static final Direction[] HORIZONTAL = {SOUTH, WEST, NORTH, EAST};
	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Axis m_122434_() {
		return axis;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public int m_122416_() {
		return java.util.Arrays.asList(HORIZONTAL).indexOf(this);
	}

	/**
	 * Here -1 wraps to EAST through floorMod; Minecraft uses abs(index % 4), which gives WEST.
	 */
	public static Direction m_122407_(int index) {
		return HORIZONTAL[Math.floorMod(index, 4)];
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0 + 0.5));
	}

	public enum Axis {
		X, Y, Z
	}
}
