package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain block with default properties; it holds no open or closed state.
 */
public class PitayaBlockOpenBlock extends Block {
	public PitayaBlockOpenBlock() {
		super(Properties.of());
	}
}
