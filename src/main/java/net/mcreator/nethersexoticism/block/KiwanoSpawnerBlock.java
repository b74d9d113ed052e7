package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain block with default properties and no spawning logic of its own.
 */
public class KiwanoSpawnerBlock extends Block {
	public KiwanoSpawnerBlock() {
		super(Properties.of());
	}
}
