/*
 * Registers the falli particle type as a SimpleParticleType built with false;
 * DrillandmoreModParticles fetches this handle with get() to attach FalliParticle's provider.
 */
package net.mcreator.justplease.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrillandmoreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "drillandmore");
	public static final RegistryObject<SimpleParticleType> FALLI = REGISTRY.register("falli", () -> new SimpleParticleType(false));
}
