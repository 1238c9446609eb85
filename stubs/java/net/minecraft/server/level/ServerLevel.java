// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public final Map<ParticleType<?>, Integer> sentParticles = new HashMap<>();
	/**
	 * Offsets and speed are ignored here, unlike Minecraft.
	 */
	public void m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.merge(type, count, Integer::sum);
		for (int i = 0; i < count; i++)
			Minecraft.m_91087_().addParticle(type, x, y, z, 0, 0, 0);
	}
}
