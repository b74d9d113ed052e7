/*
 * Gives the Moloch's draw scale: 0.5 for a baby ageable mob, otherwise 1, including for entities
 * that are not ageable.
 */
package net.mcreator.nethersexoticism.procedures;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;

public class MolochModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		return entity instanceof AgeableMob mob && mob.isBaby() ? 0.5 : 1;
	}
}
