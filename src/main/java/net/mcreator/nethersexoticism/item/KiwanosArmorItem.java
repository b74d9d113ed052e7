/*
 * Defines four armour pieces on one abstract base that fixes their material to vanilla iron, so
 * all of them take iron's protection values. Each nested class only chooses its slot and passes
 * default item properties.
 */
package net.mcreator.nethersexoticism.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KiwanosArmorItem extends ArmorItem {
	/**
	 * Subclasses supply the slot and the properties, and the material is not a parameter.
	 */
	public KiwanosArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends KiwanosArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends KiwanosArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends KiwanosArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends KiwanosArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
