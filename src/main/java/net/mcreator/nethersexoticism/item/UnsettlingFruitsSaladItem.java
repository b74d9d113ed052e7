/*
 * Defines an edible item whose food properties set only nutrition, at 6, with no effects added.
 */
package net.mcreator.nethersexoticism.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class UnsettlingFruitsSaladItem extends Item {
	public UnsettlingFruitsSaladItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).build()));
	}
}
