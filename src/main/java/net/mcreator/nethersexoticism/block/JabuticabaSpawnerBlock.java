package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain block with default properties and no spawning behaviour in it.
 */
public class JabuticabaSpawnerBlock extends Block {
	public JabuticabaSpawnerBlock() {
		super(Properties.of());
	}
}
