/*
 * A plain food item restoring 2 hunger points, one drumstick, with no effects.
 */
package net.mcreator.nethersexoticism.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChoppedBouddhaSHandItem extends Item {
	public ChoppedBouddhaSHandItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).build()));
	}
}
