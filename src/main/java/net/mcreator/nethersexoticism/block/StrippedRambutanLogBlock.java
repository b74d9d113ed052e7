package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

/**
 * Pillar block with default properties; its axis is taken from the placement direction.
 */
public class StrippedRambutanLogBlock extends RotatedPillarBlock {
	public StrippedRambutanLogBlock() {
		super(Properties.of());
	}
}
