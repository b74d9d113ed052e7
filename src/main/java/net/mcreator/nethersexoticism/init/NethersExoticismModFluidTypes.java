/*
 * Registers the jaboticaba juice FluidType as nethers_exoticism:jaboticaba_juice. The lambda
 * delays construction until the fluid type registration event, and the holder's get() is only
 * valid after that event.
 */
package net.mcreator.nethersexoticism.init;

import net.mcreator.nethersexoticism.fluid.types.JaboticabaJuiceFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NethersExoticismModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "nethers_exoticism");
	public static final DeferredHolder<FluidType, FluidType> JABOTICABA_JUICE_TYPE = REGISTRY.register("jaboticaba_juice", () -> new JaboticabaJuiceFluidType());
}
