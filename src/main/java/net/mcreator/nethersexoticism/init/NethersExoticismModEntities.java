/*
 * Declares the mod's three entity types in one deferred register under the nethers_exoticism
 * namespace, and on the mod event bus gives the Moloch its attributes. The holders are filled only
 * once REGISTRY is attached to the mod event bus. registerAttributes can call MOLOCH.get() because
 * NeoForge fires the attribute creation event after registries are populated.
 */
package net.mcreator.nethersexoticism.init;

import net.mcreator.nethersexoticism.entity.MolochEggProjectileEntity;
import net.mcreator.nethersexoticism.entity.MolochEntity;
import net.mcreator.nethersexoticism.entity.RambutanThornProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NethersExoticismModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "nethers_exoticism");
	/**
	 * The Moloch is a CREATURE mob, while both projectiles use MISC. Each build call repeats its
	 * registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MolochEntity>> MOLOCH = REGISTRY.register("moloch",
			() -> EntityType.Builder.of(MolochEntity::new, MobCategory.CREATURE).build("moloch"));
	public static final DeferredHolder<EntityType<?>, EntityType<MolochEggProjectileEntity>> MOLOCH_EGG_PROJECTILE = REGISTRY.register("moloch_egg_projectile",
			() -> EntityType.Builder.<MolochEggProjectileEntity>of(MolochEggProjectileEntity::new, MobCategory.MISC).build("moloch_egg_projectile"));
	public static final DeferredHolder<EntityType<?>, EntityType<RambutanThornProjectileEntity>> RAMBUTAN_THORN_PROJECTILE = REGISTRY.register("rambutan_thorn_projectile",
			() -> EntityType.Builder.<RambutanThornProjectileEntity>of(RambutanThornProjectileEntity::new, MobCategory.MISC).build("rambutan_thorn_projectile"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type with no attributes registered here cannot be created.
		// createAttributes supplies the values, such as the max health of 10 that the content test
		// expects.
		event.put(MOLOCH.get(), MolochEntity.createAttributes().build());
	}
}
