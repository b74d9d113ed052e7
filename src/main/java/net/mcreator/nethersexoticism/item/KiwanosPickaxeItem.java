/*
 * A pickaxe on the vanilla iron tier with default item properties.
 */
package net.mcreator.nethersexoticism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class KiwanosPickaxeItem extends PickaxeItem {
	public KiwanosPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
