/*
 * Plain block with default properties and no shape or state overrides.
 */
package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.Block;

public class JaboticabaBranchBlock extends Block {
	public JaboticabaBranchBlock() {
		super(Properties.of());
	}
}
