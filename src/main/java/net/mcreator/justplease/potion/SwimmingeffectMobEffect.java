/*
 * A beneficial mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.justplease.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SwimmingeffectMobEffect extends MobEffect {
	public SwimmingeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}
}
