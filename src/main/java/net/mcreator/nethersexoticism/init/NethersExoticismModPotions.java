/*
 * Registers a single potion under the mod namespace, built lazily from the mod's wither-cure mob
 * effect.
 */
package net.mcreator.nethersexoticism.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NethersExoticismModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "nethers_exoticism");
	/**
	 * The effect lasts 3600 ticks (three minutes at 20 ticks per second) at amplifier 0, which is
	 * level I, and is not ambient, with particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> WITHER_CURE = REGISTRY.register("wither_cure",
			() -> new Potion(new MobEffectInstance(NethersExoticismModMobEffects.WITHER_CURE, 3600, 0, false, true)));
}
