/*
 * Plain block with default properties; it adds no behaviour or state.
 */
package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.Block;

public class BouddhasHandSpawnerBlock extends Block {
	public BouddhasHandSpawnerBlock() {
		super(Properties.of());
	}
}
