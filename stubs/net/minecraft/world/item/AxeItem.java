// Stand-in for Minecraft
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Ignores the tier, which Minecraft uses.
	 */
	public AxeItem(Tier tier, Item.Properties properties) { super(properties); }
}
