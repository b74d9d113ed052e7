/*
 * A breedable mob with its own ambient and hurt sounds. Breeding creates another instance of the
 * same registered type. Its base attributes are mob defaults with movement speed set to 0.3 and
 * maximum health set to 10.
 */
package net.mcreator.nethersexoticism.entity;

import net.mcreator.nethersexoticism.init.NethersExoticismModEntities;
import net.mcreator.nethersexoticism.init.NethersExoticismModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class MolochEntity extends AgeableMob {
	/**
	 * The type is passed in by its registry factory, so this is the only path for creating one.
	 */
	public MolochEntity(EntityType<MolochEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The sound holder is read each time a sound plays, so the sound must be registered by
		// then.
		return NethersExoticismModSounds.MOLOCH_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return NethersExoticismModSounds.MOLOCH_HURT.get();
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return NethersExoticismModEntities.MOLOCH.get().create(serverWorld);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Max health 10 is five hearts; add replaces the default values of these two attributes in
		// the builder.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
