/*
 * A food item restoring 3 hunger points that always gives the mod's own wither cure effect, not a
 * vanilla one, for 3600 ticks, which is three minutes.
 */
package net.mcreator.nethersexoticism.item;

import net.mcreator.nethersexoticism.init.NethersExoticismModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class JaboticabaJuiceWitherCureItem extends Item {
	public JaboticabaJuiceWitherCureItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).effect(() -> new MobEffectInstance(NethersExoticismModMobEffects.WITHER_CURE, 3600), 1.0F).build()));
	}
}
