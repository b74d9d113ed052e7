/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nethersexoticism.item;

import net.minecraft.world.item.Item;

public class MolochInABucketItem extends Item {
	public MolochInABucketItem() {
		super(new Item.Properties());
	}
}
