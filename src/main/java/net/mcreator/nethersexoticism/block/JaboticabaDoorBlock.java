package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Door block on the oak block set type, which supplies its sounds and lets hands open it.
 */
public class JaboticabaDoorBlock extends DoorBlock {
	public JaboticabaDoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
