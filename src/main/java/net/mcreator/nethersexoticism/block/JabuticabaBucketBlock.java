package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain block with default properties; it holds no fluid or state.
 */
public class JabuticabaBucketBlock extends Block {
	public JabuticabaBucketBlock() {
		super(Properties.of());
	}
}
