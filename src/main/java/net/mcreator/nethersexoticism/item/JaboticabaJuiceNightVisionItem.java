/*
 * A food item restoring 3 hunger points that gives night vision for 3600 ticks, three minutes,
 * every time, since the probability is 1.0.
 */
package net.mcreator.nethersexoticism.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class JaboticabaJuiceNightVisionItem extends Item {
	public JaboticabaJuiceNightVisionItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).effect(() -> new MobEffectInstance(MobEffects.NIGHT_VISION, 3600), 1.0F).build()));
	}
}
