/*
 * Block with default properties but no collision, so entities pass through.
 */
package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.Block;

public class BouddhaSHandSaplingBlock extends Block {
	public BouddhaSHandSaplingBlock() {
		super(Properties.of().noCollission());
	}
}
