package net.mcreator.nethersexoticism.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.nethersexoticism.item.MolochEggItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MolochVillagerTradeTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221155_e) {
			// Key 5 is the highest villager level. The trade takes one stack of each price item
			// (the second counted 24), sells one egg, and allows 10 uses, giving 5 experience with
			// a 0.05 price multiplier.
			trades.get(5)
					.add(new BasicTrade(new ItemStack(Items.field_151110_aK), new ItemStack(Items.field_151166_bC, (int) (24)),
							new ItemStack(MolochEggItem.block), 10, 5, 0.05f));
		}
	}
}
