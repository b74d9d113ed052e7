/*
 * Plain block with default properties; any crossing shape comes from elsewhere.
 */
package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.Block;

public class JaboticabaBranchCrossingBlock extends Block {
	public JaboticabaBranchCrossingBlock() {
		super(Properties.of());
	}
}
