package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.FenceBlock;

/**
 * Fence block with default properties; it connects to neighbours by inherited rules.
 */
public class RambutanFenceBlock extends FenceBlock {
	public RambutanFenceBlock() {
		super(Properties.of());
	}
}
