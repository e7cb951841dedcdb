/*
 * Renders the giant cow with the game's standard cow model and layer, doubled in size, with a
 * 1-unit shadow and its own texture.
 */
package net.mcreator.apex.necroa.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.apex.necroa.entity.GiantCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantCowRenderer extends MobRenderer<GiantCowEntity, CowModel<GiantCowEntity>> {
	public GiantCowRenderer(EntityRendererProvider.Context context) {
		// Reuses the built-in cow layer, so only the texture and the scale set this entity apart
		// from a normal cow.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 1f);
	}

	@Override
	protected void m_7546_(GiantCowEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(GiantCowEntity entity) {
		return new ResourceLocation("apex:textures/entities/giant_cow.png");
	}
}
