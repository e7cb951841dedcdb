/*
 * Layer definition for a model with a single body cube on a 128 by 128 texture. The class holds
 * only the layer location and the mesh builder, with no part fields, drawing or animation.
 */
package net.mcreator.apex.necroa.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelravager {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("apex", "modelravager"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box spans x -7 to 7, y -10 to 6 and z -7 to 13 around a pivot at (0,1,2), so most of its
		// 20-unit length lies behind the pivot.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -10.0F, -7.0F, 14.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
}
