/*
 * A plain food item restoring 6 hunger points, three drumsticks, with no effects.
 */
package net.mcreator.nethersexoticism.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CuriousFruitsSaladItem extends Item {
	public CuriousFruitsSaladItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).build()));
	}
}
