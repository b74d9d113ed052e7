package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain full block with default properties and no behaviour of its own.
 */
public class PitayaBlockBlock extends Block {
	public PitayaBlockBlock() {
		super(Properties.of());
	}
}
