/*
 * Ore-style feature that places its configured blob only in the Nether. The actual block placement
 * is left to the vanilla ore algorithm.
 */
package net.mcreator.nethersexoticism.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BouddhasHandSpawnerFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.NETHER);

	public BouddhasHandSpawnerFeature() {
		super(OreConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.level();
		// getLevel() reaches the server level behind the generation region so its dimension key
		// can be read. Returning false in any other dimension reports that nothing was placed.
		if (!generate_dimensions.contains(world.getLevel().dimension())) {
			return false;
		}
		return super.place(context);
	}
}
