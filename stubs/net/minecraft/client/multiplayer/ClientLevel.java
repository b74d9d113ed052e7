// Stand-in for Minecraft
package net.minecraft.client.multiplayer;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public Iterable<Entity> entitiesForRendering() { return entities; }
	public ClientLevel(ResourceKey<Level> dimension) { super(true, dimension); }
}
