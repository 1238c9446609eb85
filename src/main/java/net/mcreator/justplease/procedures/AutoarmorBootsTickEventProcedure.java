/*
 * Runs for the boots each tick. If m_20096_() is true, the entity gets m_5997_(0, 0.7, 0).
 */
package net.mcreator.justplease.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AutoarmorBootsTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			entity.m_5997_(0, 0.7, 0);
		} else {
			// Otherwise, a living entity gets f_19591_ with duration 0, amplifier 0 and both flags
			// false, but only when its level's m_5776_() is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 0, 0, false, false));
		}
	}
}
