/*
 * A food item restoring 3 hunger points that gives fire resistance for 3600 ticks, three minutes
 * at 20 ticks a second, every time, since the probability is 1.0.
 */
package net.mcreator.nethersexoticism.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class JaboticabaJuiceFireResistanceItem extends Item {
	public JaboticabaJuiceFireResistanceItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).effect(() -> new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600), 1.0F).build()));
	}
}
