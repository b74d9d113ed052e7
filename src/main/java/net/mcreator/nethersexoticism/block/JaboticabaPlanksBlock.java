package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain full block with default properties and no behaviour of its own.
 */
public class JaboticabaPlanksBlock extends Block {
	public JaboticabaPlanksBlock() {
		super(Properties.of());
	}
}
