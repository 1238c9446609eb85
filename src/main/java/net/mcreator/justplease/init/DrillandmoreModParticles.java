/*
 * On the client mod bus, attaches FalliParticle::provider to the falli type when providers are
 * registered; the event supplies a sprite set, which each provider passes to the particles it
 * builds.
 */
package net.mcreator.justplease.init;

import net.mcreator.justplease.client.particle.FalliParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DrillandmoreModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DrillandmoreModParticleTypes.FALLI.get(), FalliParticle::provider);
	}
}
