// Stand-in for Minecraft
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Ignores the tier, which Minecraft uses.
	 */
	public ShovelItem(Tier tier, Item.Properties properties) { super(properties); }
}
