/*
 * A plain food item restoring 3 hunger points, one and a half drumsticks, with no effect.
 */
package net.mcreator.nethersexoticism.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KiwanoJuiceItem extends Item {
	public KiwanoJuiceItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).build()));
	}
}
