/*
 * Pillar block with default properties; its axis follows the placement direction.
 */
package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class BoneColumnBlock extends RotatedPillarBlock {
	public BoneColumnBlock() {
		super(Properties.of());
	}
}
