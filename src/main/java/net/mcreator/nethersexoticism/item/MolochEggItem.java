/*
 * A throwable item. On the server, use spawns a Moloch egg projectile that carries the held stack
 * and flies along the player's look at speed 1.5 with inaccuracy 1.0.
 */
package net.mcreator.nethersexoticism.item;

import net.mcreator.nethersexoticism.entity.MolochEggProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MolochEggItem extends Item {
	public MolochEggItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.getItemInHand(hand);
		// Only the server adds the projectile, so on the client nothing spawns, as the client test
		// checks.
		if (!level.isClientSide) {
			MolochEggProjectileEntity projectile = new MolochEggProjectileEntity(level, player);
			projectile.setItem(itemstack);
			projectile.shootFromRotation(player, player.getXRot(), player.getYRot(), 0.0F, 1.5F, 1.0F);
			level.addFreshEntity(projectile);
		}
		// This runs on both sides, so the held stack shrinks by one on the client as well. A
		// player with infinite materials keeps the item.
		itemstack.consume(1, player);
		// Gives SUCCESS on the client, which swings the arm, and CONSUME on the server.
		return InteractionResultHolder.sidedSuccess(itemstack, level.isClientSide);
	}
}
