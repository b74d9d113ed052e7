package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.LeavesBlock;

/**
 * Leaves block with default properties, keeping vanilla decay and distance rules.
 */
public class KiwanoLeavesBlock extends LeavesBlock {
	public KiwanoLeavesBlock() {
		super(Properties.of());
	}
}
