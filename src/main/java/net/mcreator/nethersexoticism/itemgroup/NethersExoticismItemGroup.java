/*
 * Builds the mod's creative inventory tab once the mod element system calls initElements, and
 * publishes it through a static field that item registrations can point at.
 */
package net.mcreator.nethersexoticism.itemgroup;

import net.mcreator.nethersexoticism.NethersExoticismModElements;
import net.mcreator.nethersexoticism.item.NethersExoticismIconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NethersExoticismModElements.ModElement.Tag
public class NethersExoticismItemGroup extends NethersExoticismModElements.ModElement {
	/**
	 * Null until initElements runs, so readers must run after it.
	 */
	public static ItemGroup tab;

	public NethersExoticismItemGroup(NethersExoticismModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnethers_exoticism") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh icon stack is built on each call from the icon item's static field.
				return new ItemStack(NethersExoticismIconItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// The tab shows no search box.
				return false;
			}
		};
	}
}
