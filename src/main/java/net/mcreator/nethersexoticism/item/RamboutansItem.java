/*
 * An armour base fixed to the vanilla iron material that has a helmet as its only piece. The
 * helmet uses default item properties.
 */
package net.mcreator.nethersexoticism.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RamboutansItem extends ArmorItem {
	public RamboutansItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends RamboutansItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
