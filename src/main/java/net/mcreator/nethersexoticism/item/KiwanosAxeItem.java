/*
 * An axe on the vanilla iron tier with default item properties.
 */
package net.mcreator.nethersexoticism.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KiwanosAxeItem extends AxeItem {
	public KiwanosAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
