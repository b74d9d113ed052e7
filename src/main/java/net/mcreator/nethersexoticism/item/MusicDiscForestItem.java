/*
 * An item that a jukebox can play. It points at the song key nethers_exoticism:music_disc_forest,
 * whose data file names the sound event.
 */
package net.mcreator.nethersexoticism.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicDiscForestItem extends Item {
	public MusicDiscForestItem() {
		super(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("nethers_exoticism:music_disc_forest"))));
	}
}
