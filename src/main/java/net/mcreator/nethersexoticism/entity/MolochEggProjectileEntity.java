/*
 * A thrown item projectile shown as the moloch egg item. When it hits a living entity, it hands
 * the level and the target's block coordinates to a separate procedure. Hits on entities that are
 * not living run only the inherited handling.
 */
package net.mcreator.nethersexoticism.entity;

import net.mcreator.nethersexoticism.init.NethersExoticismModEntities;
import net.mcreator.nethersexoticism.init.NethersExoticismModItems;
import net.mcreator.nethersexoticism.procedures.MolochEggProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class MolochEggProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Used by the entity type's factory when the game creates or loads the projectile.
	 */
	public MolochEggProjectileEntity(EntityType<? extends MolochEggProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity throws it; the shooter becomes the owner and sets the start
	 * position.
	 */
	public MolochEggProjectileEntity(Level world, LivingEntity shooter) {
		super(NethersExoticismModEntities.MOLOCH_EGG_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return NethersExoticismModItems.MOLOCH_EGG.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// The inherited hit handling runs first, before the procedure.
		super.onHitEntity(result);
		// Block coordinates are the target's integer block position, not its exact location; a
		// target at x -0.3 gives block x -1.
		if (result.getEntity() instanceof LivingEntity entity)
			MolochEggProjectileHitsLivingEntityProcedure.execute(level(), entity.getBlockX(), entity.getBlockY(), entity.getBlockZ());
	}
}
