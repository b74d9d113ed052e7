/*
 * Plain full block with default properties and no storage or behaviour.
 */
package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.Block;

public class JaboticabaCrateBlock extends Block {
	public JaboticabaCrateBlock() {
		super(Properties.of());
	}
}
