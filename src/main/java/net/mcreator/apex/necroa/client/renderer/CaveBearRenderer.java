/*
 * Draws the cave bear with the shared bear model scaled up threefold, using a 3-unit shadow
 * radius. It adds a second pass that draws a glowing-eyes texture over the same pose. The base
 * texture and the eyes texture are fixed paths, so every cave bear looks the same.
 */
package net.mcreator.apex.necroa.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.apex.necroa.client.model.Modelbear;
import net.mcreator.apex.necroa.entity.CaveBearEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CaveBearRenderer extends MobRenderer<CaveBearEntity, Modelbear<CaveBearEntity>> {
	public CaveBearRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 3 matches the threefold scale applied in m_7546_.
		super(context, new Modelbear<>(context.m_174023_(Modelbear.LAYER_LOCATION)), 3f);
		this.m_115326_(new RenderLayer<CaveBearEntity, Modelbear<CaveBearEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("apex:textures/entities/cave_bear_glowing_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, CaveBearEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A fresh Modelbear is baked from the client's model set on every call of this
				// layer, rather than reusing the renderer's model.
				EntityModel<CaveBearEntity> model = new Modelbear<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelbear.LAYER_LOCATION));
				// The parent model's shared state is copied onto the new model first, so the eyes
				// pass lines up with the body that has just been drawn.
				this.m_117386_().m_102624_(model);
				// The prepare and animation steps rerun with the same arguments the body received,
				// so the new model takes the same pose before drawing.
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// A constant light value replaces packedLightIn, so the eyes' brightness does not
				// follow the bear's light level. The overlay still comes from the entity, so the
				// eyes tint along with the body.
				model.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}

		});
	}

	@Override
	protected void m_7546_(CaveBearEntity entity, PoseStack poseStack, float f) {
		// Uniform scale of 3 applied to the pose before the model is drawn, so the bear renders
		// three times the model's size.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(CaveBearEntity entity) {
		return new ResourceLocation("apex:textures/entities/cave_bear.png");
	}
}
