/*
 * Entry point for the mod id nethers_exoticism, which matches the namespace the model and texture
 * locations use. On construction it gives the mod event bus to each content holder's REGISTRY:
 * sounds, blocks, items, entities, features, fluid types, fluids, mob effects and potions. Their
 * entries are registered through that bus during loading, so nothing from those holders exists
 * before this constructor has run.
 */
package net.mcreator.nethersexoticism;

import net.mcreator.nethersexoticism.init.NethersExoticismModBlocks;
import net.mcreator.nethersexoticism.init.NethersExoticismModEntities;
import net.mcreator.nethersexoticism.init.NethersExoticismModFeatures;
import net.mcreator.nethersexoticism.init.NethersExoticismModFluidTypes;
import net.mcreator.nethersexoticism.init.NethersExoticismModFluids;
import net.mcreator.nethersexoticism.init.NethersExoticismModItems;
import net.mcreator.nethersexoticism.init.NethersExoticismModMobEffects;
import net.mcreator.nethersexoticism.init.NethersExoticismModPotions;
import net.mcreator.nethersexoticism.init.NethersExoticismModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nethers_exoticism")
public class NethersExoticismMod {
	/**
	 * The loader supplies the mod's own event bus here; a holder left out of this list would never
	 * have its entries registered.
	 */
	public NethersExoticismMod(IEventBus modEventBus) {
		NethersExoticismModSounds.REGISTRY.register(modEventBus);
		NethersExoticismModBlocks.REGISTRY.register(modEventBus);
		NethersExoticismModItems.REGISTRY.register(modEventBus);
		NethersExoticismModEntities.REGISTRY.register(modEventBus);
		NethersExoticismModFeatures.REGISTRY.register(modEventBus);
		NethersExoticismModFluidTypes.REGISTRY.register(modEventBus);
		NethersExoticismModFluids.REGISTRY.register(modEventBus);
		NethersExoticismModMobEffects.REGISTRY.register(modEventBus);
		NethersExoticismModPotions.REGISTRY.register(modEventBus);
	}
}
