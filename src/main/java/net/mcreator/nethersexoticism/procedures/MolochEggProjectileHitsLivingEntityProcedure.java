/*
 * Spawns a moloch entity just above a given position by running a summon command on the server.
 */
package net.mcreator.nethersexoticism.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MolochEggProjectileHitsLivingEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Commands can only run on a server level, so on any other level this does nothing.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(x + 0.5, y + 1.2, z + 0.5), Vec2.ZERO,
							_level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					"summon nethers_exoticism:moloch ~ ~ ~ {Age:-6000}");
	}
}
