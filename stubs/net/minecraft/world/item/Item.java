// Stand-in for Minecraft
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	private final FoodProperties food;
	public Item(Item.Properties properties) { this.food = properties.food; }
	public Item asItem() { return this; }
	/**
	 * Always passes here, even for food, which Minecraft starts eating.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity livingEntity) { return food != null ? livingEntity.eat(level, stack, food) : stack; }
	public static class Properties {
		private FoodProperties food;
		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { return this; }
	}
}
