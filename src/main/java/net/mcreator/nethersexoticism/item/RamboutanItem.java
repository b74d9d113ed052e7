/*
 * A plain food item restoring 4 hunger points, two drumsticks, with no effect.
 */
package net.mcreator.nethersexoticism.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RamboutanItem extends Item {
	public RamboutanItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).build()));
	}
}
