// Stand-in for Minecraft
package net.minecraft.world.food;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.effect.*;

/**
 * Holds only nutrition and effects, while Minecraft's record also carries saturation and eating
 * time.
 */
public record FoodProperties(int nutrition, List<PossibleEffect> effects) {
	public record PossibleEffect(Supplier<MobEffectInstance> effectSupplier, float probability) { public MobEffectInstance effect() { return effectSupplier.get(); } }
	public static class Builder {
		private int nutrition;
		private final List<PossibleEffect> effects = new ArrayList<>();
		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}
		public Builder effect(Supplier<MobEffectInstance> effectIn, float probability) {
			effects.add(new PossibleEffect(effectIn, probability));
			return this;
		}
		public FoodProperties build() { return new FoodProperties(nutrition, List.copyOf(effects)); }
	}
}
