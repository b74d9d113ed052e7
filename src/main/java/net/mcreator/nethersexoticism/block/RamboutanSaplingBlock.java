package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.Block;

/**
 * Block with default properties but no collision, so entities pass through.
 */
public class RamboutanSaplingBlock extends Block {
	public RamboutanSaplingBlock() {
		super(Properties.of().noCollission());
	}
}
