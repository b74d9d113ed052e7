/*
 * An arrow-style projectile with only the registry constructor. Returning an empty stack as its
 * pickup item means collecting it gives the player nothing.
 */
package net.mcreator.nethersexoticism.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RambutanThornProjectileEntity extends AbstractArrow {
	public RambutanThornProjectileEntity(EntityType<? extends RambutanThornProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// An empty stack makes pickup yield no item.
		return ItemStack.EMPTY;
	}
}
