/*
 * Builds and draws a fixed pair of large wings for any entity type. createBodyLayer defines a root
 * part "Wings" with four zero-thickness panels attached beneath it, arranged as two left/right
 * mirrored pairs. The constructor fetches that "Wings" part from the built root, and the render
 * method draws it. The animation hook is empty, so the wings never move.
 */
package net.mcreator.seakings.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelSkypieanwingsLarge<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer "model_skypieanwings_large", with variant "main", in the "seakings"
	 * namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("seakings", "model_skypieanwings_large"), "main");
	public final ModelPart Wings;

	public ModelSkypieanwingsLarge(ModelPart root) {
		// The name "Wings" must match the part name given in createBodyLayer, or this lookup finds
		// nothing.
		this.Wings = root.m_171324_("Wings");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty group at the origin with no rotation, so each panel's pose is relative to it.
		PartDefinition Wings = partdefinition.m_171599_("Wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A zero x-size makes a flat panel 16 high and 11 deep. It is tilted 0.5236 rad (30°) and
		// turned -0.8727 rad (-50°).
		Wings.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-0.2584F, -9.2097F, -7.5623F, 0.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3048F, 6.2832F, 7.256F, 0.5236F, -0.8727F, 0.0F));

		// A taller panel of 18 units, turned -1.1781 rad (-67.5°) with ±0.0873 rad (5°) tilts.
		Wings.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -9.0F, -5.5F, 0.0F, 18.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7216F, 6.3757F, 7.8084F, -0.0873F, -1.1781F, -0.0873F));

		// Mirrors Body_r1: the x position and the y rotation change sign, and it uses the same
		// texture offset (22, 16).
		Wings.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171480_().m_171488_(0.2587F, -9.2156F, -7.5588F, 0.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.3045F, 6.2901F, 7.2562F, 0.5236F, 0.8727F, 0.0F));

		Wings.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(0.0F, -9.0F, -5.5F, 0.0F, 18.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.7216F, 6.3757F, 7.8084F, -0.0873F, 1.1781F, 0.0873F));
		// 128 by 128 is the texture size that the UV offsets above refer to.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the group also draws all four child panels.
		Wings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
