package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain block with default properties; it adds no growth or state.
 */
public class PitayaStemBlock extends Block {
	public PitayaStemBlock() {
		super(Properties.of());
	}
}
