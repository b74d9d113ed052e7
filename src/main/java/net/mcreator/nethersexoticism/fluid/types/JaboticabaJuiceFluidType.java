/*
 * A fluid type for the juice that uses NeoForge's default fluid properties without changing any of
 * them.
 */
package net.mcreator.nethersexoticism.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class JaboticabaJuiceFluidType extends FluidType {
	public JaboticabaJuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
