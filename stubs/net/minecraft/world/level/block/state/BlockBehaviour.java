// Stand-in for Minecraft
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/**
	 * Ignores all properties, unlike Minecraft.
	 */
	protected BlockBehaviour(Properties properties) {}
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties noCollission() { return this; }
	}
}
