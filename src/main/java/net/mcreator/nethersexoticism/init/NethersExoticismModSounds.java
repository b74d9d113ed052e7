/*
 * Registers three sound events: two named for moloch and one for the forest music disc. Each is
 * created with variable range, so its audible distance grows with playback volume above 1. Its id
 * repeats the registry name, which is the key looked up in the namespace's sounds.json.
 */
package net.mcreator.nethersexoticism.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NethersExoticismModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "nethers_exoticism");
	public static final DeferredHolder<SoundEvent, SoundEvent> MOLOCH_AMBIENT = REGISTRY.register("moloch_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nethers_exoticism", "moloch_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOLOCH_HURT = REGISTRY.register("moloch_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nethers_exoticism", "moloch_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_FOREST = REGISTRY.register("music_disc_forest",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nethers_exoticism", "music_disc_forest")));
}
