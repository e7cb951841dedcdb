/*
 * Renders the spider queen with the standard spider model and layer at double size, using a 1-unit
 * shadow. An extra layer redraws the renderer's own model with a glowing-eyes texture. Unlike the
 * cave bear's eye pass, this layer reuses the parent model, so it takes the pose already set for
 * the body draw.
 */
package net.mcreator.apex.necroa.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.apex.necroa.entity.SpiderQueenEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiderQueenRenderer extends MobRenderer<SpiderQueenEntity, SpiderModel<SpiderQueenEntity>> {
	public SpiderQueenRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 1f);
		this.m_115326_(new RenderLayer<SpiderQueenEntity, SpiderModel<SpiderQueenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("apex:textures/entities/spider_queen_glowing_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, SpiderQueenEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The parent model is drawn again with its existing pose, so no animation step is
				// repeated here. A constant light value replaces packedLightIn, while the overlay
				// still comes from the entity.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	@Override
	protected void m_7546_(SpiderQueenEntity entity, PoseStack poseStack, float f) {
		// Doubles the spider's size on every axis before drawing, and that scale also applies to
		// the eyes layer.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderQueenEntity entity) {
		return new ResourceLocation("apex:textures/entities/spider_queen.png");
	}
}
