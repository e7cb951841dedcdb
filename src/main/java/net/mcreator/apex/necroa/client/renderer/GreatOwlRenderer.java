/*
 * Renders the great owl with the owl model at the model's own size, since scaling is left
 * unchanged, using a 1-unit shadow and a fixed texture.
 */
package net.mcreator.apex.necroa.client.renderer;

import net.mcreator.apex.necroa.client.model.Modelowl;
import net.mcreator.apex.necroa.entity.GreatOwlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreatOwlRenderer extends MobRenderer<GreatOwlEntity, Modelowl<GreatOwlEntity>> {
	public GreatOwlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelowl<>(context.m_174023_(Modelowl.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(GreatOwlEntity entity) {
		return new ResourceLocation("apex:textures/entities/great_owl.png");
	}
}
