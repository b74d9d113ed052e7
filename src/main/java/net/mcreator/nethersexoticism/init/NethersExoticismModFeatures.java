package net.mcreator.nethersexoticism.init;

import net.mcreator.nethersexoticism.world.features.ores.BouddhasHandSpawnerFeature;
import net.mcreator.nethersexoticism.world.features.ores.JabuticabaSpawnerFeature;
import net.mcreator.nethersexoticism.world.features.ores.KiwanoSpawnerFeature;
import net.mcreator.nethersexoticism.world.features.ores.PitayaSpawnerFeature;
import net.mcreator.nethersexoticism.world.features.ores.RambutanSpawnerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NethersExoticismModFeatures {
	/**
	 * Entries are created only once REGISTRY is registered on the mod event bus. The string is the
	 * namespace for every id below.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nethers_exoticism");
	/**
	 * Each name becomes the id nethers_exoticism:<name> that data files use to find the feature.
	 * Renaming one orphans those files, and a name repeated in this register is rejected.
	 */
	public static final RegistryObject<Feature<?>> JABUTICABA_SPAWNER = REGISTRY.register("jabuticaba_spawner", JabuticabaSpawnerFeature::new);
	public static final RegistryObject<Feature<?>> KIWANO_SPAWNER = REGISTRY.register("kiwano_spawner", KiwanoSpawnerFeature::new);
	public static final RegistryObject<Feature<?>> PITAYA_SPAWNER = REGISTRY.register("pitaya_spawner", PitayaSpawnerFeature::new);
	public static final RegistryObject<Feature<?>> RAMBUTAN_SPAWNER = REGISTRY.register("rambutan_spawner", RambutanSpawnerFeature::new);
	public static final RegistryObject<Feature<?>> BOUDDHAS_HAND_SPAWNER = REGISTRY.register("bouddhas_hand_spawner", BouddhasHandSpawnerFeature::new);
}
