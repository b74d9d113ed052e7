package net.mcreator.nethersexoticism.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Trapdoor on the oak block set type, which sets its sounds and allows opening by hand.
 */
public class JaboticabaTrapdoorBlock extends TrapDoorBlock {
	public JaboticabaTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
