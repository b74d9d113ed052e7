// Stand-in for Minecraft: world generation is not stood in: it places nothing and answers whether the vein has a size.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean place(FeaturePlaceContext<OreConfiguration> context) { return context.config().size > 0; }
}
