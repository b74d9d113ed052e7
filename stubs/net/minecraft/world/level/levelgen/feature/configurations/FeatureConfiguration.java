// Stand-in for Minecraft
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
