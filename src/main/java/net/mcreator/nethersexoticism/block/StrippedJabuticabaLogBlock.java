package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

/**
 * Pillar block with default properties; its axis is taken from the placement direction.
 */
public class StrippedJabuticabaLogBlock extends RotatedPillarBlock {
	public StrippedJabuticabaLogBlock() {
		super(Properties.of());
	}
}
