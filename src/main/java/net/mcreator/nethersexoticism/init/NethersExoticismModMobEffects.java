/*
 * Registers the mod's only status effect, the wither cure, which the wither cure juice and the
 * potion both use through WITHER_CURE.
 */
package net.mcreator.nethersexoticism.init;

import net.mcreator.nethersexoticism.potion.WitherCureMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NethersExoticismModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "nethers_exoticism");
	/**
	 * Passed as a holder straight into MobEffectInstance by the juice item.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WITHER_CURE = REGISTRY.register("wither_cure", WitherCureMobEffect::new);
}
