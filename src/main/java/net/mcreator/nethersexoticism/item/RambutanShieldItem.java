/*
 * A shield with default properties, so blocking follows vanilla shield behaviour.
 */
package net.mcreator.nethersexoticism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class RambutanShieldItem extends ShieldItem {
	public RambutanShieldItem() {
		super(new Item.Properties());
	}
}
