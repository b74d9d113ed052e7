package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

/**
 * Stair block that passes air's default state as its base state, with default properties.
 */
public class RamboutansStairsBlock extends StairBlock {
	public RamboutansStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
