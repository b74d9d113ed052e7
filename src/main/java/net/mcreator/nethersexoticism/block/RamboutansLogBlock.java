package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

/**
 * Log-style pillar block whose axis is taken from the placement direction.
 */
public class RamboutansLogBlock extends RotatedPillarBlock {
	public RamboutansLogBlock() {
		super(Properties.of());
	}
}
