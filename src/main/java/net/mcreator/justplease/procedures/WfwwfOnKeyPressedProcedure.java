/*
 * Runs on a key press. If the entity's FEET slot holds the FLYINGBOOTS_BOOTS item, the entity gets
 * m_5997_(0, 1, 0). On a ServerLevel, two particle bursts are also sent at (x, y, z).
 */
package net.mcreator.justplease.procedures;

import net.mcreator.justplease.init.DrillandmoreModItems;
import net.mcreator.justplease.init.DrillandmoreModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WfwwfOnKeyPressedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity has no armour slot, so ItemStack.f_41583_ stands in for the
		// comparison.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DrillandmoreModItems.FLYINGBOOTS_BOOTS.get()) {
			entity.m_5997_(0, 1, 0);
			// Particles go out only when the level is a ServerLevel. The push above runs either
			// way.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DrillandmoreModParticleTypes.FALLI.get(), x, y, z, 25, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 75, 1, 1, 1, 0);
		}
	}
}
