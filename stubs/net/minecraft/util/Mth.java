// Stand-in for Minecraft
package net.minecraft.util;

public class Mth {
	public static float cos(float value) { return (float) Math.cos(value); }
}
