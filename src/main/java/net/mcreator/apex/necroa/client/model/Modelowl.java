/*
 * Defines the owl mesh as eight cubes and poses it each frame. createBodyLayer builds the geometry
 * on a 128×128 texture. The constructor then looks up each named part from the root baked from
 * that definition, and setupAnim-style m_6973_ turns the head and rolls the wing tips before
 * m_7695_ draws each part. Every part is a direct child of the root. So rotating one part, for
 * example a wing tip, never carries another part with it.
 */
package net.mcreator.apex.necroa.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelowl<T extends Entity> extends EntityModel<T> {

	/**
	 * Key the renderers pass to the model-layer lookup to get the baked root. It has to match the
	 * key under which createBodyLayer's definition is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("apex", "modelowl"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_wing;
	public final ModelPart left_wing_tip;
	public final ModelPart right_wing;
	public final ModelPart right_wing_tip;
	public final ModelPart tail;
	public final ModelPart tail2;

	public Modelowl(ModelPart root) {
		// Each name must match a child created in createBodyLayer. Renaming a part in only one of
		// the two places breaks the lookup when the model is built.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_wing = root.m_171324_("left_wing");
		this.left_wing_tip = root.m_171324_("left_wing_tip");
		this.right_wing = root.m_171324_("right_wing");
		this.right_wing_tip = root.m_171324_("right_wing_tip");
		this.tail = root.m_171324_("tail");
		this.tail2 = root.m_171324_("tail2");
	}

	/**
	 * The offsets line the parts up end to end. The body box spans x -8.5 to 1.5 around pivot x 1,
	 * which gives -7.5 to 2.5 in model space. The left wing starts at 2.5 and the right wing ends
	 * at -7.5, so both meet the body's sides.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-8.5F, 0.0F, -8.0F, 10.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -5.0F, -10.0F, 14.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 20.25F, -8.0F));

		// The left wing runs 12 wide from pivot x 2.5 to 14.5, exactly where left_wing_tip's pivot
		// sits, so the tip continues the wing outward.
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(0.0F, 0.0F, 0.0F, 12.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 14.0F, -8.0F));

		partdefinition.m_171599_("left_wing_tip", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(0.0F, 0.0F, 0.0F, 26.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.5F, 14.0F, -8.0F));

		// The mirror flag makes the right wing reuse the left wing's UV region (46, 24) flipped,
		// and is cleared after the box. The box extends -12 from pivot -7.5 to -19.5, where
		// right_wing_tip begins.
		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171480_().m_171488_(-12.0F, 0.0F, 0.0F, 12.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-7.5F, 14.0F, -8.0F));

		partdefinition.m_171599_("right_wing_tip", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171480_().m_171488_(-26.0F, 0.0F, 0.0F, 26.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-19.5F, 14.0F, -8.0F));

		// The tail reaches from z 10 to 22 (12 long), and tail2's pivot at z 22 continues it from
		// there.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(6, 40).m_171488_(-4.0F, 0.0F, 0.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 14.0F, 10.0F));

		partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(8, 58).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 15.0F, 22.0F));
		// Texture size 128×128 must cover every UV region used above, such as tip boxes starting
		// at (32, 48) that are 26 wide and 18 deep.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing_tip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing_tip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π. For example, a netHeadYaw of 90 gives
		// about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The tips roll by cos(limbSwing) × limbSwingAmount with opposite signs, so they flap as a
		// mirrored pair. For example, limbSwing 0 and amount 0.5 give 0.5 for the right tip and
		// -0.5 for the left.
		this.right_wing_tip.f_104205_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.left_wing_tip.f_104205_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
