/*
 * A hoe on the vanilla iron tier with default item properties.
 */
package net.mcreator.nethersexoticism.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KiwanosHoeItem extends HoeItem {
	public KiwanosHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
