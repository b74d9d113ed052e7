package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain block with default properties and no spawning logic of its own.
 */
public class RambutanSpawnerBlock extends Block {
	public RambutanSpawnerBlock() {
		super(Properties.of());
	}
}
