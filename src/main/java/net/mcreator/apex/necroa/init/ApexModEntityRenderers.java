/*
 * Binds a renderer factory to each of the six entity types when the client asks for renderers. The
 * subscriber is limited to the client distribution, so these renderer classes are referenced only
 * there. It reads the entity RegistryObjects, which must already be registered when this event
 * fires.
 */
package net.mcreator.apex.necroa.init;

import net.mcreator.apex.necroa.client.renderer.CaveBearRenderer;
import net.mcreator.apex.necroa.client.renderer.FrostPolarBearRenderer;
import net.mcreator.apex.necroa.client.renderer.GiantCowRenderer;
import net.mcreator.apex.necroa.client.renderer.GreatOwlRenderer;
import net.mcreator.apex.necroa.client.renderer.LoyalOwlRenderer;
import net.mcreator.apex.necroa.client.renderer.SpiderQueenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are stored as factories, and the client creates each renderer
		// instance later, not here.
		event.registerEntityRenderer(ApexModEntities.GIANT_COW.get(), GiantCowRenderer::new);
		event.registerEntityRenderer(ApexModEntities.SPIDER_QUEEN.get(), SpiderQueenRenderer::new);
		event.registerEntityRenderer(ApexModEntities.GREAT_OWL.get(), GreatOwlRenderer::new);
		event.registerEntityRenderer(ApexModEntities.FROST_POLAR_BEAR.get(), FrostPolarBearRenderer::new);
		event.registerEntityRenderer(ApexModEntities.CAVE_BEAR.get(), CaveBearRenderer::new);
		event.registerEntityRenderer(ApexModEntities.LOYAL_OWL.get(), LoyalOwlRenderer::new);
	}
}
