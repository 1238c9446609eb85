// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class Entity {
	public double x, y, z, motionX, motionY, motionZ;
	public float xRot, yRot;
	public boolean onGround, sneaking;
	private final Level level;
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public boolean m_20096_() { return onGround; }
	public boolean m_6144_() { return sneaking; }
	public float m_146909_() { return xRot; }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	/**
	 * Adds motion only; Minecraft's version also flags an impulse.
	 */
	public void m_5997_(double x, double y, double z) { motionX += x; motionY += y; motionZ += z; }
}
