// Stand-in for Minecraft
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Ignores the tier, which Minecraft uses.
	 */
	public HoeItem(Tier tier, Item.Properties properties) { super(properties); }
}
