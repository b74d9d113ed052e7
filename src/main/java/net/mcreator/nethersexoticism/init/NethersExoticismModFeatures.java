/*
 * Declares the mod's five world-generation feature types and queues them on one deferred register
 * for the feature registry. Each entry pairs an id path with a constructor reference, so a feature
 * object is built only when registration runs.
 */
package net.mcreator.nethersexoticism.init;

import net.mcreator.nethersexoticism.world.features.ores.BouddhasHandSpawnerFeature;
import net.mcreator.nethersexoticism.world.features.ores.JabuticabaSpawnerFeature;
import net.mcreator.nethersexoticism.world.features.ores.KiwanoSpawnerFeature;
import net.mcreator.nethersexoticism.world.features.ores.PitayaSpawnerFeature;
import net.mcreator.nethersexoticism.world.features.ores.RambutanSpawnerFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NethersExoticismModFeatures {
	/**
	 * Ids take the form nethers_exoticism:<path>, for example nethers_exoticism:kiwano_spawner.
	 * Nothing is registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "nethers_exoticism");
	/**
	 * Each holder resolves to its instance only after registration has run, so reading it earlier
	 * fails.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> JABUTICABA_SPAWNER = REGISTRY.register("jabuticaba_spawner", JabuticabaSpawnerFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> KIWANO_SPAWNER = REGISTRY.register("kiwano_spawner", KiwanoSpawnerFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PITAYA_SPAWNER = REGISTRY.register("pitaya_spawner", PitayaSpawnerFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> RAMBUTAN_SPAWNER = REGISTRY.register("rambutan_spawner", RambutanSpawnerFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BOUDDHAS_HAND_SPAWNER = REGISTRY.register("bouddhas_hand_spawner", BouddhasHandSpawnerFeature::new);
}
