// Stand-in for Minecraft
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	/**
	 * Unregistered direct holders here; Minecraft registers each attribute.
	 */
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute("max_health"));
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute("movement_speed"));
}
