// Stand-in for Minecraft
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	void register(ResourceLocation name, T value) {
		// A repeated name silently overwrites here, whereas the game rejects duplicates.
		byLocation.put(name, value);
		byValue.put(value, name);
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation name) { return byLocation.get(name); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public Set<ResourceLocation> keySet() { return byLocation.keySet(); }
	public int size() { return byLocation.size(); }
}
