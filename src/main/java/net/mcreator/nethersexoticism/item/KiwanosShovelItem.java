/*
 * A shovel on the vanilla iron tier with default item properties.
 */
package net.mcreator.nethersexoticism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class KiwanosShovelItem extends ShovelItem {
	public KiwanosShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
