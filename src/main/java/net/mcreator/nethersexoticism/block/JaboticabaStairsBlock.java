package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

/**
 * Stair block that passes air's default state as its base state, with default properties.
 */
public class JaboticabaStairsBlock extends StairBlock {
	public JaboticabaStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
