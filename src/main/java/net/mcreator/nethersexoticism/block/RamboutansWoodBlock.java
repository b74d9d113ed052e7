package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

/**
 * Pillar block with default properties; its axis follows the placement direction.
 */
public class RamboutansWoodBlock extends RotatedPillarBlock {
	public RamboutansWoodBlock() {
		super(Properties.of());
	}
}
