/*
 * Builds a mesh of cubes and draws it as an entity model. createBodyLayer lays out two root parts,
 * "Body" and "bb_main". Body holds three small pieces and two empty groups, RightArm and LeftArm,
 * which carry the remaining cubes. The constructor looks the two roots up by name from the part
 * tree it is given, and m_7695_ draws them. Nothing in this class changes a part's pose after it
 * is built.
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

public class ModelCloak<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("seakings", "model_cloak"), "main");
	public final ModelPart Body;
	public final ModelPart bb_main;

	/**
	 * The names "Body" and "bb_main" must match the root-level children created in
	 * createBodyLayer; the arm groups are not looked up because they sit under Body.
	 */
	public ModelCloak(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second cube spans x -9 to 9, y -1.3 to 19.7 and z -3 to 3. It encloses the first (x
		// -8.5 to 8.5, y -1 to 19, z -2.5 to 2.5) with a half-unit margin at the sides, front and
		// back, and uses the 16, 37 value from m_171514_ instead of 0, 0.
		PartDefinition Body = partdefinition
				.m_171599_("Body", CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-8.5F, -1.0F, -2.5F, 17.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 37)
						.m_171488_(-9.0F, -1.3F, -3.0F, 18.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		Body.m_171599_("left_arm_r1", CubeListBuilder.m_171558_()
				.m_171514_(38, 27)
				.m_171488_(-4.5F, -1.0F, 0.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.8959F, 2.3238F, 0.3054F, 0.0F, 0.0F));

		// right_arm_r1 and left_arm_r2 mirror each other: their pivots sit at x -4.3238 and
		// 4.3238, their cubes start at x -1 and 0, and their last pose values are 0.3054 and
		// -0.3054.
		Body.m_171599_("right_arm_r1", CubeListBuilder.m_171558_()
				.m_171514_(44, 0)
				.m_171488_(-1.0F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3238F, -1.8959F, 0.0F, 0.0F, 0.0F, 0.3054F));

		Body.m_171599_("left_arm_r2", CubeListBuilder.m_171558_()
				.m_171514_(44, 0)
				.m_171488_(0.0F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3238F, -1.8959F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// RightArm and LeftArm hold no cubes of their own; they only give a shared pivot, so
		// moving one of them moves all its child pieces together.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// With RightArm at y 23 inside Body, this pivot y of -22.0936 puts the piece at y 0.9064
		// in Body's space; its siblings at -22.05 and -20 cancel the same 23.
		RightArm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_()
				.m_171514_(24, 26)
				.m_171488_(-2.55F, -2.55F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171480_().m_171488_(-2.45F, -2.45F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.9481F, -22.0936F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// m_171480_ is applied before the first cube and m_171555_(false) right after it, so the
		// second cube, at 0, 25, is built without that setting; right_arm_r2 does the same in
		// reverse order.
		RightArm.m_171599_("left_arm_r3", CubeListBuilder.m_171558_()
				.m_171514_(24, 26).m_171480_()
				.m_171488_(-2.95F, -2.55F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 25).m_171488_(-3.05F, -2.45F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.45F, -22.05F, 0.0F, 0.0F, 0.0F, 0.0873F));

		RightArm.m_171599_("left_arm_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 36).m_171480_()
				.m_171488_(0.0F, -2.5F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.0F, -20.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		RightArm.m_171599_("left_arm_r5", CubeListBuilder.m_171558_()
				.m_171514_(39, 20)
				.m_171488_(0.0F, 6.5F, -3.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.5F, -20.0F, 0.5F, 0.0F, 0.0F, 0.4363F));

		// LeftArm's pivot is offset from Body by 10.4296, 8.709, so its children's pivot values
		// are relative to that point rather than to Body.
		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.4296F, 8.709F, 0.0F));

		LeftArm.m_171599_("right_arm_r3", CubeListBuilder.m_171558_()
				.m_171514_(39, 20).m_171480_()
				.m_171488_(-2.5234F, 1.3557F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 36).m_171488_(-1.9766F, -7.8557F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// In Body's space this pivot sits at x -23.3517 + 10.4296 = -12.9221, and right_arm_r4's
		// at 2.4926 + 10.4296 = 12.9222. With last pose values 0.5236 and -0.5236, the two small
		// cubes mirror each other across Body's centre.
		LeftArm.m_171599_("left_arm_r6", CubeListBuilder.m_171558_()
				.m_171514_(0, 58).m_171480_()
				.m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-23.3517F, 0.321F, 0.0F, 0.0F, 0.0F, 0.5236F));

		LeftArm.m_171599_("right_arm_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 58)
				.m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4926F, 0.321F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// bb_main is a separate 2 by 2 by 2 cube at root level, pivoted at y 24 with y from -2 to
		// 0, so it occupies y 22 to 24 and is not moved by Body's pose.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(16, 25)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the two root parts; the arm groups and small pieces are reached as children of
	 * Body, so a new root-level part would need its own field and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the entity and the swing, age and head values passed in have no effect on any
	 * part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
