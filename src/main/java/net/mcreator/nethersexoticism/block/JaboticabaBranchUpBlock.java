/*
 * Plain block with default properties; it adds no orientation or state.
 */
package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.Block;

public class JaboticabaBranchUpBlock extends Block {
	public JaboticabaBranchUpBlock() {
		super(Properties.of());
	}
}
