/*
 * Builds a humanoid-shaped mesh and draws it without animation. createBodyLayer builds seven named
 * root parts from textured boxes on a 128 by 128 texture. The constructor binds each part by the
 * same name from the baked root. The render method then draws all seven with the caller's pose
 * stack, light, overlay and colour. Because the animation method is empty, every part keeps the
 * offset set in the layer definition on every frame.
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

public class ModelAokijiDrip<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer by namespace "seakings", path "model_aokiji_drip" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("seakings", "model_aokiji_drip"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Ignore;

	/**
	 * Each string key must match, character for character, a name registered on the root in
	 * createBodyLayer.
	 */
	public ModelAokijiDrip(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Ignore = root.m_171324_("Ignore");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All seven named parts are added to this root, so they are siblings and none inherits
		// another's pose. The Body_r parts below are children of Body and move with it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is posed at the origin and its boxes extend toward negative y. The 7.8 wide square
		// grows by 0.2 on each side to 8.2 by 1.4 by 8.2.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(107, 55).m_171488_(-3.5F, -7.5F, -4.2F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(106, 61).m_171488_(-3.5F, -5.5F, -4.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(109, 58).m_171488_(0.5F, -5.5F, -4.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 111).m_171488_(-3.9F, -6.5F, -3.9F, 7.8F, 1.0F, 7.8F, new CubeDeformation(0.2F))
						.m_171514_(104, 113).m_171488_(-3.5F, -5.2F, -4.0F, 3.0F, 0.7F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(108, 112).m_171488_(0.5F, -5.2F, -4.0F, 3.0F, 0.7F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(106, 117).m_171488_(-3.5F, -7.5F, -4.0F, 7.0F, 0.7F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Deformation grows a box by its value on every side. For example, the 8 by 12 by 4 box
		// with 0.05 becomes 8.1 by 12.1 by 4.1.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(4, 106).m_171488_(-4.0F, 0.0F, -2.05F, 2.0F, 12.0F, 4.2F,
						new CubeDeformation(0.1F))
				.m_171514_(6, 105).m_171488_(2.0F, 0.0F, -2.1F, 2.0F, 12.0F, 4.2F, new CubeDeformation(0.1F))
				.m_171514_(10, 104).m_171488_(-2.0F, 5.0F, -2.1F, 4.0F, 7.0F, 3.1F, new CubeDeformation(0.1F))
				.m_171514_(119, 88).m_171488_(-0.55F, 7.45F, -2.0F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.3F))
				.m_171514_(119, 88).m_171488_(-0.55F, 6.45F, -2.0F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.3F))
				.m_171514_(119, 88).m_171488_(-0.55F, 9.45F, -2.0F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.3F))
				.m_171514_(119, 88).m_171488_(-0.55F, 8.45F, -2.0F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.3F))
				.m_171514_(119, 88).m_171488_(-0.55F, 11.45F, -2.0F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.3F))
				.m_171514_(119, 88).m_171488_(-0.55F, 10.45F, -2.0F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.3F))
				.m_171514_(119, 88).m_171488_(-0.55F, 5.45F, -2.0F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.3F))
				.m_171514_(104, 112).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.05F))
				.m_171514_(8, 108).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 12.0F, 2.1F, new CubeDeformation(0.1F))
				.m_171514_(115, 6).m_171488_(-0.5F, 0.75F, -2.025F, 1.0F, 5.0F, 4.0F,
						new CubeDeformation(0.05F))
				.m_171514_(83, 118).m_171488_(-1.0F, 2.75F, -2.05F, 2.1F, 0.1F, 4.0F, new CubeDeformation(0.05F))
				.m_171514_(84, 115).m_171488_(0.0F, 0.75F, -2.05F, 0.1F, 5.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each Body_r part defines its box around a pivot, places that pivot in Body space, then
		// rotates about z in radians. Here -0.8727 is about -50 degrees, and Body_r2 uses the
		// opposite angle.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(13, 111).m_171488_(-1.0F, -1.5F, -2.05F, 2.0F, 3.0F, 0.1F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(2.1673F, 11.9142F, -0.025F, 0.0F, 0.0F, -0.8727F));

		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(13, 116).m_171488_(-2.5F, -3.0F, -2.05F, 2.0F, 3.0F, 0.1F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-2.3521F, 14.0274F, 0.025F, 0.0F, 0.0F, 0.8727F));

		// Body_r3 and Body_r4 tilt by plus and minus 0.2618 radians, which is 15 degrees, about
		// pivots on either side of the centre line.
		Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(116, 5)
						.m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(-0.5493F, 2.8225F, -0.025F, 0.0F, 0.0F, 0.2618F));

		Body.m_171599_("Body_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(115, 4)
						.m_171488_(-0.6F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.6459F, 2.7966F, -0.025F, 0.0F, 0.0F, -0.2618F));

		Body.m_171599_("Body_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(118, 7)
						.m_171488_(-0.5F, -0.5F, -2.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.0F, 0.5F, -0.025F, 0.0F, 0.0F, -0.7854F));

		// Repeats the stud pattern around a pivot at (-0.55, 3.95), tilted by -0.3491 radians
		// (about -20 degrees). The studs at local y -3.7 to 0.3 therefore follow a slanted line
		// rather than a vertical one.
		Body.m_171599_("Body_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(119, 88).m_171488_(-0.55F, -3.7F, -1.95F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.3F))
						.m_171514_(119, 88).m_171488_(-0.55F, -1.7F, -1.95F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.3F))
						.m_171514_(119, 88).m_171488_(-0.55F, -2.7F, -1.95F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.3F))
						.m_171514_(119, 88).m_171488_(-0.55F, -0.7F, -1.95F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.3F))
						.m_171514_(119, 88).m_171488_(-0.55F, 0.3F, -1.95F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-0.55F, 3.95F, -0.05F, 0.0F, 0.0F, -0.3491F));

		// Body_r7 and Body_r8 boxes run from local y -6 up to their pivot at y 6. They lean 20
		// degrees in opposite directions.
		Body.m_171599_("Body_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 106).m_171488_(-1.0F, -6.0F, -1.975F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.0F, 6.0F, -0.05F, 0.0F, 0.0F, -0.3491F));

		Body.m_171599_("Body_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(9, 104).m_171488_(-1.0F, -6.0F, -2.075F, 2.0F, 6.0F, 3.1F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The pivot is at (5, 2, 0). A box starting at x -1 and 4 wide spans x 4 to 8 and y 0 to 9
		// in model space. The second box covers model y 8 to 10. RightArm mirrors this with pivot
		// -5 and box -3, giving x -8 to -4.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(96, 115).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F,
						new CubeDeformation(0.15F))
				.m_171514_(112, 122).m_171488_(-1.0F, 6.0F, -2.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(96, 115).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F,
						new CubeDeformation(0.15F))
				.m_171514_(112, 122).m_171488_(-3.0F, 6.0F, -2.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The legs pivot at y 12 and are 10 tall, so they span y 12 to 22. The left leg covers x
		// -0.1 to 3.9 and the right leg -3.9 to 0.1, so they overlap by 0.2 at the centre.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(112, 65).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(112, 65).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The offset of 24 moves boxes defined between y -32 and 0 to model y -8 to 24. That
		// matches a full humanoid: head -8 to 0, body 0 to 12, arms at x 4 to 8 on each side, legs
		// 12 to 24. Each region is listed twice, once plain and once grown by 0.25 or 0.5.
		partdefinition.m_171599_("Ignore",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 16).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
						.m_171514_(20, 44).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
						.m_171514_(28, 60).m_171488_(-8.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 60)
						.m_171488_(-8.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
						.m_171514_(56, 56).m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 32)
						.m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
						.m_171514_(52, 16).m_171488_(-3.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 0)
						.m_171488_(-3.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
						.m_171514_(0, 48).m_171488_(-0.1F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 44)
						.m_171488_(-0.1F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
						.m_171514_(0, 32).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two 128s are the texture width and height the UV offsets above are laid out in. For
		// example, the 4 by 2 by 4 box at (112, 122) unwraps to 2*(4+4)=16 by 4+2=6 and ends
		// exactly at 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so limb swing, age, yaw and pitch are ignored. No part ever changes its
	 * pose after baking.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// No animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every part gets the same arguments, so tint and alpha apply uniformly. Body also renders
		// its Body_r children along with its own cubes.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ignore.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
