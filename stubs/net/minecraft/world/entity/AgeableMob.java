// Stand-in for Minecraft
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public abstract class AgeableMob extends Mob {
	private int age;
	protected AgeableMob(EntityType<? extends AgeableMob> entityType, Level level) { super(entityType, level); }
	public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent);
	public void setAge(int age) { this.age = age; }
	public boolean isBaby() { return age < 0; }
}
