package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

/**
 * Log-style pillar block whose axis is taken from the placement direction.
 */
public class JabuticabaLogBlock extends RotatedPillarBlock {
	public JabuticabaLogBlock() {
		super(Properties.of());
	}
}
