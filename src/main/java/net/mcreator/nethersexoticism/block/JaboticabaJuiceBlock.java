package net.mcreator.nethersexoticism.block;

import net.mcreator.nethersexoticism.init.NethersExoticismModFluids;
import net.minecraft.world.level.block.LiquidBlock;

/**
 * Liquid block for the juice fluid; the fluid's get() runs in this constructor, so the fluid must
 * already exist then.
 */
public class JaboticabaJuiceBlock extends LiquidBlock {
	public JaboticabaJuiceBlock() {
		super(NethersExoticismModFluids.JABOTICABA_JUICE.get(), Properties.of());
	}
}
