/*
 * Gives the great owl feather a furnace burn time of 300 ticks, and leaves any other stack with
 * the burn time the event already holds.
 */
package net.mcreator.apex.necroa.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ApexModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == ApexModItems.GREAT_OWL_FEATHER.get()) {
			event.setBurnTime(300);
		}
	}
}
