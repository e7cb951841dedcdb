/*
 * Renders the loyal owl with the same model and texture as the great owl but at half size. The
 * scale is the only visual difference.
 */
package net.mcreator.apex.necroa.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.apex.necroa.client.model.Modelowl;
import net.mcreator.apex.necroa.entity.LoyalOwlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LoyalOwlRenderer extends MobRenderer<LoyalOwlEntity, Modelowl<LoyalOwlEntity>> {
	public LoyalOwlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelowl<>(context.m_174023_(Modelowl.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(LoyalOwlEntity entity, PoseStack poseStack, float f) {
		// Halves each axis, so the owl's 1-unit shadow is larger than the scaled body.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LoyalOwlEntity entity) {
		// Same texture path as GreatOwlRenderer, so editing that image changes both owls.
		return new ResourceLocation("apex:textures/entities/great_owl.png");
	}
}
