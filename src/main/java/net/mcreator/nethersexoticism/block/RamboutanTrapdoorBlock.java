package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Trapdoor on the oak block set type, giving oak sounds and opening by hand.
 */
public class RamboutanTrapdoorBlock extends TrapDoorBlock {
	public RamboutanTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
