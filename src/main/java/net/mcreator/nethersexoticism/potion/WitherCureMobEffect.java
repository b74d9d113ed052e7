/*
 * A beneficial effect that strips Wither from whoever carries it. Because
 * shouldApplyEffectTickThisTick always returns true, applyEffectTick runs every tick, and each run
 * removes any Wither effect.
 */
package net.mcreator.nethersexoticism.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class WitherCureMobEffect extends MobEffect {
	public WitherCureMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		entity.removeEffect(MobEffects.WITHER);
		// The base method returns true, which keeps this effect on the entity.
		return super.applyEffectTick(entity, amplifier);
	}
}
