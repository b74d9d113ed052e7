package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.LeavesBlock;

/**
 * Leaves block with default properties, inheriting vanilla decay and distance behaviour.
 */
public class JaboticabaLeavesBlock extends LeavesBlock {
	public JaboticabaLeavesBlock() {
		super(Properties.of());
	}
}
