/*
 * Six-part quadruped model for a bear. createBodyLayer describes a body, a head and four legs that
 * share one leg cube. The constructor takes those parts out of the baked root by the same names.
 * m_7695_ draws every part with the caller's pose, light, overlay and tint. m_6973_ turns the head
 * toward the look angles and swings the legs in diagonal pairs. The part names in createBodyLayer
 * and the constructor must match exactly, because a name that is missing makes the child lookup
 * throw.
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

public class Modelbear<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model; the root passed to the constructor is baked from the model set
	 * under this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("apex", "modelbear"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg;
	public final ModelPart right_hind_leg;
	public final ModelPart left_hind_leg;

	/**
	 * root must hold children with all six names, as createBodyLayer defines; each m_171324_
	 * lookup throws NoSuchElementException for a missing name.
	 */
	public Modelbear(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_front_leg = root.m_171324_("right_front_leg");
		this.left_front_leg = root.m_171324_("left_front_leg");
		this.right_hind_leg = root.m_171324_("right_hind_leg");
		this.left_hind_leg = root.m_171324_("left_hind_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body box is 14 wide, 14 tall and 24 long, centred on a pivot at height 10, so it spans z
		// -12 to 12; its texture starts at (0,20).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-7.0F, -7.0F, -12.0F, 14.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Head pivot sits on the body's front face at z -12, and the 8-unit cube extends forward
		// to z -20, so yaw and pitch turn it about the neck.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -12.0F));

		// One builder serves all four legs; each leg hangs 10 units below its pivot at y 14, down
		// to y 24, the ground line of Minecraft models.
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(50, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F));
		partdefinition.m_171599_("right_front_leg", leg, PartPose.m_171419_(-4.5F, 14.0F, -8.0F));
		partdefinition.m_171599_("left_front_leg", leg, PartPose.m_171419_(4.5F, 14.0F, -8.0F));
		partdefinition.m_171599_("right_hind_leg", leg, PartPose.m_171419_(-4.5F, 14.0F, 8.0F));
		partdefinition.m_171599_("left_hind_leg", leg, PartPose.m_171419_(4.5F, 14.0F, 8.0F));
		// Texture sheet is 128 by 64, and every UV box must fit inside it: a 4x10x4 leg at (50,40)
		// needs 16 by 14 pixels, reaching (66,54).
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is a direct child of the root, so each is drawn on its own with the same pose
		// stack, light, overlay and colour.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_hind_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_hind_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/pi; for example, a yaw of 90 gives pi/2 and a
		// pitch of 45 gives pi/4.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Legs swing by cos(limbSwing) times limbSwingAmount: right front and left hind get +cos,
		// the other diagonal gets -cos, so at swing 0 and amount 1 they read 1, -1, -1, 1.
		this.right_front_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.left_front_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.right_hind_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.left_hind_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
