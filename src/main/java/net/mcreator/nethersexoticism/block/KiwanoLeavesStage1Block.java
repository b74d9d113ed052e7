package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.LeavesBlock;

/**
 * Second leaves block with default properties, identical in behaviour to the other.
 */
public class KiwanoLeavesStage1Block extends LeavesBlock {
	public KiwanoLeavesStage1Block() {
		super(Properties.of());
	}
}
