/*
 * Plain full block with default properties and no behaviour of its own.
 */
package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.Block;

public class BouddhaSHandBlockBlock extends Block {
	public BouddhaSHandBlockBlock() {
		super(Properties.of());
	}
}
