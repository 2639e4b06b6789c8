/*
 * Builds a mesh in which every cube hangs off a single root part, "bone", and draws that part.
 * createBodyLayer gives bone six cubes of its own and eight child pieces that all share one pivot.
 * The constructor fetches bone by name and m_7695_ renders it. The layout is fixed at build time,
 * since m_6973_ is empty.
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

public class ModelDokuHydra<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("seakings", "model_doku_hydra"), "main");
	public final ModelPart bone;

	/**
	 * Only "bone" is looked up, so every other part must stay a descendant of it to be drawn.
	 */
	public ModelDokuHydra(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cube coordinates here are in bone's local space, set by the pose at 4.0357, 12.7289,
		// -0.1149. The last cube repeats the fourth's 12 by 5 by 16 box shifted 1 along y, with a
		// 0.2 deformation, and uses offset 347, 0.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-5.0357F, -0.7289F, 6.1149F, 10.0F, 10.0F, 46.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(-0.5357F, -4.5289F, 8.1149F, 2.0F, 4.0F, 42.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 56).m_171488_(-8.0357F, -3.7289F, -9.8851F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 0).m_171488_(-6.0357F, 3.2711F, -23.8851F, 12.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.5357F, 2.2711F, -23.3851F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(347, 0).m_171488_(-6.0357F, 4.2711F, -23.8851F, 12.0F, 5.0F, 16.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(4.0357F, 12.7289F, -0.1149F, 1.5708F, 1.5708F, -3.1416F));

		// All eight children share pivot -0.0357, 0.6334, 3.8649, so changing it shifts the whole
		// group against bone's own cubes; jaw_r1 uses deformation 0.1 while jaw_r2 uses -0.1.
		bone.m_171599_("jaw_r1", CubeListBuilder.m_171558_()
				.m_171514_(359, 0).m_171488_(-6.0F, -0.7684F, 14.1089F, 12.0F, 4.0F, 16.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.0357F, 0.6334F, 3.8649F, -2.5744F, 0.0F, 0.0F));

		// head_r1 spans x 4.324 to 9.324 and head_r6 spans -9.324 to -4.324, with the second and
		// third pose values negated, so the pair mirror across x 0. head_r2 with head_r5 (7.6708
		// to 11.6708) and head_r3 with head_r4 (8.1708 to 11.1708) follow the same pattern.
		bone.m_171599_("head_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 5).m_171488_(4.324F, -8.5903F, -2.7176F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0357F, 0.6334F, 3.8649F, 0.7418F, 2.1817F, 0.0873F));

		bone.m_171599_("head_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 20).m_171488_(7.6708F, -11.5509F, 0.539F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0357F, 0.6334F, 3.8649F, 1.0908F, 2.7053F, 0.3491F));

		bone.m_171599_("head_r3", CubeListBuilder.m_171558_()
				.m_171514_(27, 2).m_171488_(8.1708F, -12.9909F, 6.0401F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0357F, 0.6334F, 3.8649F, 1.5708F, 2.7053F, 0.3491F));

		bone.m_171599_("head_r4", CubeListBuilder.m_171558_()
				.m_171514_(32, 21).m_171488_(-11.1708F, -12.9909F, 6.0401F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0357F, 0.6334F, 3.8649F, 1.5708F, -2.7053F, -0.3491F));

		bone.m_171599_("head_r5", CubeListBuilder.m_171558_()
				.m_171514_(16, 24).m_171488_(-11.6708F, -11.5509F, 0.539F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0357F, 0.6334F, 3.8649F, 1.0908F, -2.7053F, -0.3491F));

		// jaw_r2 covers z -30.1089 to -14.1089, the negated range of jaw_r1's 14.1089 to 30.1089,
		// though their y ranges and pose values differ.
		bone.m_171599_("jaw_r2", CubeListBuilder.m_171558_()
				.m_171514_(66, 21).m_171488_(-6.0F, -2.3316F, -30.1089F, 12.0F, 4.0F, 16.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.0357F, 0.6334F, 3.8649F, 0.5672F, 0.0F, 0.0F));

		bone.m_171599_("head_r6", CubeListBuilder.m_171558_()
				.m_171514_(15, 12).m_171488_(-9.324F, -8.5903F, -2.7176F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0357F, 0.6334F, 3.8649F, 0.7418F, -2.1817F, -0.0873F));

		// The offsets 347, 0 and 359, 0 used above lie within this 528 by 528 size.
		return LayerDefinition.m_171565_(meshdefinition, 528, 528);
	}

	/**
	 * Draws bone alone; its children are not fields and are drawn through it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so no argument passed here moves any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
