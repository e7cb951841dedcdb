/*
 * Adds the mod's blocks and items to vanilla creative tabs as each tab is built. The handler
 * compares the event's tab key against six vanilla tab keys and adds its fixed entries to the tab
 * that matches. A tab outside those six gets nothing from this handler.
 */
package net.mcreator.apex.necroa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ApexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "apex");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The head is added by calling m_5456_ on the block, not through the separate
		// CAVE_BEAR_HEAD item field.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ApexModBlocks.CAVE_BEAR_HEAD.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ApexModItems.DEVELOPER_TEST_TOOL.get());
			tabData.m_246326_(ApexModItems.CAVE_BEAR_FUR_HELMET.get());
			tabData.m_246326_(ApexModItems.MODERN_AXE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ApexModItems.GIANT_COW_SPAWN_EGG.get());
			tabData.m_246326_(ApexModItems.SPIDER_QUEEN_SPAWN_EGG.get());

			tabData.m_246326_(ApexModItems.GREAT_OWL_SPAWN_EGG.get());
			tabData.m_246326_(ApexModItems.FROST_POLAR_BEAR_SPAWN_EGG.get());
			tabData.m_246326_(ApexModItems.CAVE_BEAR_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// These get() calls run while the tabs are built, after the item registry has been
			// filled.
			tabData.m_246326_(ApexModItems.CAVE_BEAR_FUR.get());
			tabData.m_246326_(ApexModItems.GREAT_OWL_FEATHER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ApexModItems.RAW_CAVE_BEAR.get());
			tabData.m_246326_(ApexModItems.COOKED_CAVE_BEAR.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ApexModItems.GREAT_OWL_EGG.get());
		}
	}
}
