/*
 * For a living entity whose level's m_5776_() is false, applies the mod's registered
 * SWIMMINGEFFECT for 30 ticks at amplifier 0, with the ambient and visible flags off. A null
 * entity does nothing.
 */
package net.mcreator.justplease.procedures;

import net.mcreator.justplease.init.DrillandmoreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AutoarmorLeggingsTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DrillandmoreModMobEffects.SWIMMINGEFFECT.get(), 30, 0, false, false));
	}
}
