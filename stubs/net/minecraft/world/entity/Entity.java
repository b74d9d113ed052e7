// Stand-in for Minecraft
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
	}
	public Level level() { return level; }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public int getBlockX() { return (int) Math.floor(x); }
	public int getBlockY() { return (int) Math.floor(y); }
	public int getBlockZ() { return (int) Math.floor(z); }
	/**
	 * Rotation is fixed at zero here; the game returns the entity's stored angles.
	 */
	public float getXRot() { return 0.0F; }
	public float getYRot() { return 0.0F; }
	public CompoundTag getPersistentData() { return persistentData; }
}
