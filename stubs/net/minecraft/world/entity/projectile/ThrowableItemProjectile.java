// Stand-in for Minecraft
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	private ItemStack item;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> entityType, Level level) { super(entityType, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> entityType, LivingEntity shooter, Level level) {
		this(entityType, level);
		// Uses the shooter's foot height; Minecraft starts the projectile just below eye height.
		setPos(shooter.getX(), shooter.getY(), shooter.getZ());
		setOwner(shooter);
	}
	protected abstract Item getDefaultItem();
	public void setItem(ItemStack stack) { item = new ItemStack(stack.getItem()); }
	public ItemStack getItem() { return item != null ? item : new ItemStack(getDefaultItem()); }
}
