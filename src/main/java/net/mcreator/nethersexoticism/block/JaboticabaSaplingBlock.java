package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.Block;

/**
 * Block with default properties but no collision, so entities walk through.
 */
public class JaboticabaSaplingBlock extends Block {
	public JaboticabaSaplingBlock() {
		super(Properties.of().noCollission());
	}
}
