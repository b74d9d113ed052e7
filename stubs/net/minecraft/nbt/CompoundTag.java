// Stand-in for Minecraft
package net.minecraft.nbt;

import java.util.*;

/**
 * Holds doubles only, unlike NBT compounds.
 */
public class CompoundTag {
	private final Map<String, Double> doubles = new HashMap<>();
	public double getDouble(String key) { return doubles.getOrDefault(key, 0.0); }
	public void putDouble(String key, double value) { doubles.put(key, value); }
}
