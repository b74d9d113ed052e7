// Stand-in for Minecraft
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final Vec3 worldPosition;
	private final int permissionLevel;
	private final boolean silent;
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		// Only position and permission level are kept; the game stores every argument.
		this(worldPosition, permissionLevel, false);
	}
	private CommandSourceStack(Vec3 worldPosition, int permissionLevel, boolean silent) {
		this.worldPosition = worldPosition;
		this.permissionLevel = permissionLevel;
		this.silent = silent;
	}
	public CommandSourceStack withSuppressedOutput() { return new CommandSourceStack(worldPosition, permissionLevel, true); }
	public Vec3 getPosition() { return worldPosition; }
	public boolean hasPermission(int level) { return permissionLevel >= level; }
	public boolean isSilent() { return silent; }
}
