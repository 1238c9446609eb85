/*
 * Registers one mob effect, swimmingeffect, under drillandmore; its SwimmingeffectMobEffect
 * instance is built by the supplier when the register creates entries.
 */
package net.mcreator.justplease.init;

import net.mcreator.justplease.potion.SwimmingeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrillandmoreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "drillandmore");
	public static final RegistryObject<MobEffect> SWIMMINGEFFECT = REGISTRY.register("swimmingeffect", () -> new SwimmingeffectMobEffect());
}
