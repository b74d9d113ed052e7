package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Door block on the oak block set type, giving oak sounds and opening by hand.
 */
public class RamboutanDoorBlock extends DoorBlock {
	public RamboutanDoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
