// Stand-in for NeoForge
package net.neoforged.neoforge.common;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;

public class BasicItemListing implements VillagerTrades.ItemListing {
	private final MerchantOffer offer;
	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.offer = new MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult);
	}
	/**
	 * Returns the same offer on every call here; NeoForge builds a new offer per call.
	 */
	public MerchantOffer getOffer(Entity entity, RandomSource random) { return offer; }
}
