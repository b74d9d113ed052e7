package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Fence gate using the oak wood type, which supplies its open and close sounds.
 */
public class JabuticabaFenceGateBlock extends FenceGateBlock {
	public JabuticabaFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
