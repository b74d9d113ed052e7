package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain block with default properties and no spawning logic of its own.
 */
public class PitayaSpawnerBlock extends Block {
	public PitayaSpawnerBlock() {
		super(Properties.of());
	}
}
