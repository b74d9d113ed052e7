package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.TransparentBlock;

/**
 * Transparent block with default properties, inheriting glass-like light and face culling.
 */
public class SoulGlassBlock extends TransparentBlock {
	public SoulGlassBlock() {
		super(Properties.of());
	}
}
