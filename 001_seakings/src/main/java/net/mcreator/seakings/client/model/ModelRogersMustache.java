/*
 * Defines a small entity model whose only top-level part, "Head", carries six child pieces whose
 * rotation values come in opposite-signed pairs. createBodyLayer builds the mesh, the constructor
 * keeps the baked "Head" part, m_6973_ turns that part with the entity's head yaw and pitch, and
 * m_7695_ draws it.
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

public class ModelRogersMustache<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("seakings", "model_rogers_mustache"), "main");
	public final ModelPart Head;

	public ModelRogersMustache(ModelPart root) {
		// The string must match the "Head" name given in createBodyLayer, or this lookup will not
		// find the part.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no boxes of its own and sits at the origin, so the six children below give it
		// all its shape.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 to Head_r3 share one pose position and differ only in box and angle; their
		// angles 0.3491, -0.3054 and 0.9599 radians (about 20, -17.5 and 55 degrees) reappear with
		// opposite sign in Head_r5, Head_r6 and Head_r4.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.4013F, -0.0514F, 0.0125F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0416F, -2.6186F, -4.0625F, 0.0F, 0.0F, 0.3491F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1025F, 0.117F, -0.0375F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0416F, -2.6186F, -4.0625F, 0.0F, 0.0F, -0.3054F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.6038F, 0.5808F, 0.0375F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0416F, -2.6186F, -4.0625F, 0.0F, 0.0F, 0.9599F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -0.5F, 0.025F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.56F, -2.9028F, -4.05F, 0.0F, 0.0F, -0.9599F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-1.0F, -0.5F, 0.05F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.572F, -2.3343F, -4.1F, 0.0F, 0.0F, -0.3491F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -2.3F, -4.1F, 0.0F, 0.0F, 0.3054F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn, so any new top-level part added in createBodyLayer must also be
		// fetched in the constructor and drawn here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
