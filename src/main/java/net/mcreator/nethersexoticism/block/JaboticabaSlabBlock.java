package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.SlabBlock;

/**
 * Slab block with default properties; top, bottom and double states are inherited.
 */
public class JaboticabaSlabBlock extends SlabBlock {
	public JaboticabaSlabBlock() {
		super(Properties.of());
	}
}
