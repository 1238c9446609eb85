// Minecraft stand-in.
package net.minecraft.core;

public enum Direction {
	/**
	 * No UP or DOWN, unlike Minecraft.
	 */
	SOUTH, WEST, NORTH, EAST;
	public Axis m_122434_() { return ordinal() % 2 == 0 ? Axis.Z : Axis.X; }
	public static Direction m_122364_(double yRot) { return values()[(int) Math.floor(yRot / 90 + 0.5) & 3]; }
	public enum Axis { X, Y, Z }
}
