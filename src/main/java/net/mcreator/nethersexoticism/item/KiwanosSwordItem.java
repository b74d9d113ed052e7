/*
 * A sword on the vanilla iron tier with default item properties.
 */
package net.mcreator.nethersexoticism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KiwanosSwordItem extends SwordItem {
	public KiwanosSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
