/*
 * Renders the frost polar bear with the shared bear model at 1.5× size, a 1-unit shadow and one
 * fixed texture.
 */
package net.mcreator.apex.necroa.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.apex.necroa.client.model.Modelbear;
import net.mcreator.apex.necroa.entity.FrostPolarBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostPolarBearRenderer extends MobRenderer<FrostPolarBearEntity, Modelbear<FrostPolarBearEntity>> {
	public FrostPolarBearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbear<>(context.m_174023_(Modelbear.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(FrostPolarBearEntity entity, PoseStack poseStack, float f) {
		// Scaling is uniform on all three axes, so the bear keeps its proportions while growing by
		// half.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostPolarBearEntity entity) {
		return new ResourceLocation("apex:textures/entities/giant_polar_bear.png");
	}
}
