/*
 * Registers the juice as two fluids, a source and a flowing form, built from the nested classes of
 * JaboticabaJuiceFluid. Each fluid reports the other through getSource and getFlowing, so both
 * must stay registered.
 */
package net.mcreator.nethersexoticism.init;

import net.mcreator.nethersexoticism.fluid.JaboticabaJuiceFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NethersExoticismModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "nethers_exoticism");
	/**
	 * The source takes the plain id, which the juice block and fluid type are paired with.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> JABOTICABA_JUICE = REGISTRY.register("jaboticaba_juice", JaboticabaJuiceFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_JABOTICABA_JUICE = REGISTRY.register("flowing_jaboticaba_juice", JaboticabaJuiceFluid.Flowing::new);
}
