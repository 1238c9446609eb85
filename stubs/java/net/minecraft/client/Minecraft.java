// Minecraft stand-in.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ClientLevel f_91073_ = new ClientLevel();
	public final Player f_91074_ = new Player(f_91073_);
	public Object f_91080_;
	public final ServerLevel serverLevel = new ServerLevel();
	public final Player serverPlayer = new Player(serverLevel);
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * pressKey has no Minecraft counterpart; it adds one click per matching mapping.
	 */
	public void pressKey(int key) {
		for (KeyMapping mapping : keyMappings)
			if (mapping.key == key) { mapping.clickCount++; mapping.m_7249_(true); mapping.m_7249_(false); }
	}
	public void addParticle(ParticleType<?> type, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider provider = particleProviders.get(type);
		if (provider != null)
			particles.add(provider.m_6966_(type, f_91073_, x, y, z, xd, yd, zd));
	}
	/**
	 * Posts one ClientTickEvent per call, where Forge posts start and end phases.
	 */
	public void tick() { MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent()); particles.forEach(Particle::m_5989_); particles.removeIf(particle -> particle.f_107220_); }
}
