/*
 * Adds one trade to a single villager profession, f_35592_, at level 5, the highest level in the
 * per-level trade map.
 */
package net.mcreator.apex.necroa.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ApexModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35592_) {
			// The villager takes 4 great owl feathers and gives 8 of Items.f_42616_. The trade
			// allows 8 uses, grants 15 experience and has a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ApexModItems.GREAT_OWL_FEATHER.get(), 4), new ItemStack(Items.f_42616_, 8), 8, 15, 0.05f));
		}
	}
}
