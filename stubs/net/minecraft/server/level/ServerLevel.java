// Stand-in for Minecraft
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
		this.server = server;
	}
	public MinecraftServer getServer() { return server; }
	public ServerLevel getLevel() { return this; }
	public Iterable<Entity> getAllEntities() { return entities; }
}
