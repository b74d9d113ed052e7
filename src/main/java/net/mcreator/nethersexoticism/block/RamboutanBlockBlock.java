package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain full block with default properties and no behaviour of its own.
 */
public class RamboutanBlockBlock extends Block {
	public RamboutanBlockBlock() {
		super(Properties.of());
	}
}
