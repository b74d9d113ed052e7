// Stand-in for Minecraft
package net.minecraft.client;

import net.minecraft.client.model.geom.*;

public class Minecraft {
	private static Minecraft instance;
	private final EntityModelSet entityModels;
	public Minecraft(EntityModelSet entityModels) {
		this.entityModels = entityModels;
		instance = this;
	}
	public static Minecraft getInstance() { return instance; }
	public EntityModelSet getEntityModels() { return entityModels; }
}
