// Stand-in for Minecraft
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Ignores the tier, which Minecraft uses.
	 */
	public SwordItem(Tier tier, Item.Properties properties) { super(properties); }
}
