package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.Block;

/**
 * Block with default properties but no collision, letting entities pass through.
 */
public class PitayaSaplingBlock extends Block {
	public PitayaSaplingBlock() {
		super(Properties.of().noCollission());
	}
}
