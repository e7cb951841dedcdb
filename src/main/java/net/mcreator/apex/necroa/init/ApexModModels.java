/*
 * Registers three model layer definitions on the client mod bus, pairing each model's
 * LAYER_LOCATION with its createBodyLayer method reference. The references are stored, not called,
 * so each body layer is built later by the client.
 */
package net.mcreator.apex.necroa.init;

import net.mcreator.apex.necroa.client.model.Modelbear;
import net.mcreator.apex.necroa.client.model.Modelowl;
import net.mcreator.apex.necroa.client.model.Modelravager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApexModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelravager.LAYER_LOCATION, Modelravager::createBodyLayer);
		event.registerLayerDefinition(Modelbear.LAYER_LOCATION, Modelbear::createBodyLayer);
		event.registerLayerDefinition(Modelowl.LAYER_LOCATION, Modelowl::createBodyLayer);
	}
}
