package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.LeavesBlock;

/**
 * Leaves block with default properties, keeping vanilla decay and distance rules.
 */
public class RamboutanLeavesBlock extends LeavesBlock {
	public RamboutanLeavesBlock() {
		super(Properties.of());
	}
}
