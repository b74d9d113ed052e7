/*
 * Plain block with default properties and no custom behaviour at all.
 */
package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.Block;

public class JaboticabaBranchEmptyBlock extends Block {
	public JaboticabaBranchEmptyBlock() {
		super(Properties.of());
	}
}
