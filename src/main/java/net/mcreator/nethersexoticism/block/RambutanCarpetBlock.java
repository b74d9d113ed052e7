package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.CarpetBlock;

/**
 * Carpet block with default properties, keeping the inherited thin shape and support rule.
 */
public class RambutanCarpetBlock extends CarpetBlock {
	public RambutanCarpetBlock() {
		super(Properties.of());
	}
}
