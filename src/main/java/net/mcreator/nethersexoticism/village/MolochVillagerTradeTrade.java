/*
 * Adds one trade for master-level clerics each time the game bus fires the villager trades event,
 * which it does once per profession. The annotation subscribes the static handler automatically,
 * so no manual registration is needed.
 */
package net.mcreator.nethersexoticism.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.nethersexoticism.init.NethersExoticismModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.GAME)
public class MolochVillagerTradeTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Every other profession's trade lists are left untouched.
		if (event.getType() == VillagerProfession.CLERIC) {
			// Level 5 is the master tier, and the list is appended to, not replaced. The player
			// pays one egg plus 24 emeralds for one Moloch egg, with at most 10 uses before
			// restock, 5 villager XP per trade and a 0.05 price multiplier.
			trades.get(5)
					.add(new BasicItemListing(new ItemStack(Items.EGG), new ItemStack(Items.EMERALD, 24),
							new ItemStack(NethersExoticismModItems.MOLOCH_EGG.get()), 10, 5, 0.05f));
		}
	}
}
