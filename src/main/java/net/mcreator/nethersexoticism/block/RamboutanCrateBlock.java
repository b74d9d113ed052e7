package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain full block with default properties and no storage or behaviour.
 */
public class RamboutanCrateBlock extends Block {
	public RamboutanCrateBlock() {
		super(Properties.of());
	}
}
