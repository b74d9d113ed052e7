// Stand-in for Minecraft
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> CODEC = new Codec<>() {};
	public final int size;
	public OreConfiguration(int size) { this.size = size; }
}
