/*
 * Plain full block built from default properties with no overrides.
 */
package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.Block;

public class BouddhaSHandCrateBlock extends Block {
	public BouddhaSHandCrateBlock() {
		super(Properties.of());
	}
}
