/*
 * Shared properties tie the juice fluid type, its source and flowing fluids and its liquid block
 * into one set. Every entry is a supplier, so registry lookups happen only when the properties are
 * first read, not when the class loads. The outer class is abstract with a private constructor;
 * only the nested Source and Flowing classes are created, and both get the same PROPERTIES.
 */
package net.mcreator.nethersexoticism.fluid;

import net.mcreator.nethersexoticism.init.NethersExoticismModBlocks;
import net.mcreator.nethersexoticism.init.NethersExoticismModFluidTypes;
import net.mcreator.nethersexoticism.init.NethersExoticismModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class JaboticabaJuiceFluid extends BaseFlowingFluid {
	/**
	 * Both fluids must hand back the same fluid type, source and flowing instances, which is why
	 * one static object is shared.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> NethersExoticismModFluidTypes.JABOTICABA_JUICE_TYPE.get(),
			() -> NethersExoticismModFluids.JABOTICABA_JUICE.get(), () -> NethersExoticismModFluids.FLOWING_JABOTICABA_JUICE.get())
			.block(() -> (LiquidBlock) NethersExoticismModBlocks.JABOTICABA_JUICE.get());

	/**
	 * Private, so no one outside the class can subclass the abstract parent directly.
	 */
	private JaboticabaJuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
