/*
 * Entry class for the mod id apex. Its constructor takes the mod event bus and passes it to six
 * REGISTRY holders: sounds, blocks, items, entity types, potions and creative tabs, in that order.
 */
package net.mcreator.apex.necroa;

import net.mcreator.apex.necroa.init.ApexModBlocks;
import net.mcreator.apex.necroa.init.ApexModEntities;
import net.mcreator.apex.necroa.init.ApexModItems;
import net.mcreator.apex.necroa.init.ApexModPotions;
import net.mcreator.apex.necroa.init.ApexModSounds;
import net.mcreator.apex.necroa.init.ApexModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("apex")
public class ApexMod {
	public ApexMod() {
		// FMLJavaModLoadingContext.get() reads the context of the mod being constructed, so this
		// call only works inside the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ApexModSounds.REGISTRY.register(bus);
		ApexModBlocks.REGISTRY.register(bus);
		ApexModItems.REGISTRY.register(bus);
		ApexModEntities.REGISTRY.register(bus);
		ApexModPotions.REGISTRY.register(bus);
		ApexModTabs.REGISTRY.register(bus);
	}
}
