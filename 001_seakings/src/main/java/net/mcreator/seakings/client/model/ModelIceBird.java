/*
 * Describes a bird mesh as a tree of parts rooted at bone. createBodyLayer nests the head, the
 * upper body with its wings, and the lower body with its tail and legs under bone. The constructor
 * takes bone from the baked root, and rendering draws bone together with every descendant. Each
 * pose is relative to its parent, so bone's own rotation turns the whole bird. Nothing is posed
 * per frame, so the bird keeps the layout given here.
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

public class ModelIceBird<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("seakings", "model_ice_bird"), "main");
	public final ModelPart bone;

	/**
	 * The root must be baked from createBodyLayer's mesh, because that is where the child bone is
	 * declared.
	 */
	public ModelIceBird(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no cubes of its own and only carries a pose: 24 on the second axis, with 1.5708
		// on each of the last two angles. Every child inherits this pose.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		// The last two head cubes both read from texture offset (0, 0), so they share one texture
		// region.
		bone.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(42, 6).m_171488_(-2.5F, -3.3333F, 0.6833F, 5.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -0.3333F, -2.3167F, 2.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.5F, 0.1667F, -2.3667F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -3.6211F, -7.8804F, 0.3054F, 0.0F, 0.0F));

		// Both wings hang from UpperBody, so a tilt set here, such as the 0.1745 on its first
		// angle, also tilts the wings.
		PartDefinition UpperBody = bone.m_171599_("UpperBody",
				CubeListBuilder.m_171558_().m_171514_(21, 32).m_171488_(-3.5F, -3.5F, -5.0F, 7.0F, 7.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -6.2044F, 1.3029F, 0.1745F, 0.0F, 0.0F));

		// RightWing is an empty pivot at (2.5, -7, 0) relative to UpperBody. Its visible pieces
		// live in the _r children below it.
		PartDefinition RightWing = UpperBody.m_171599_("RightWing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, -7.0F, 0.0F));

		// The two halves reuse texture offsets (20, 39) and (0, 20) but mirror each other's
		// placement: x is -16.7771 against 10.7017, and the last angle is -1.2217 against 1.2217.
		RightWing.m_171599_("RightWing_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 39).m_171480_().m_171488_(0.7457F, 0.5588F, -2.0F, 0.0F, 11.0F, 10.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 20).m_171480_()
						.m_171488_(-0.2543F, 0.5588F, -4.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-16.7771F, 3.1393F, 1.9821F, 0.0F, 0.0F, -1.2217F));

		RightWing.m_171599_("RightWing_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(0.0F, 0.75F, -2.0F, 0.0F, 11.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-1.0F, 0.75F, -4.0F, 2.0F, 11.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.7017F, 2.3732F, 1.9821F, 0.0F, 0.0F, 1.2217F));

		// RightWingInter is a second empty pivot under RightWing. Its halves therefore apply
		// RightWing's pose first, then the offset (3.4017, -12.8768, 1.9821).
		PartDefinition RightWingInter = RightWing.m_171599_("RightWingInter", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.4017F, -12.8768F, 1.9821F));

		// This half pairs with RightWingInter_r2 the same way the inner halves pair: x -20.1788
		// against 13.3239, and last angle -1.4399 against 1.4399.
		RightWingInter.m_171599_("RightWingInter_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 23).m_171480_().m_171488_(0.5834F, -13.0766F, -2.0F, 0.0F, 14.0F, 10.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(55, 30).m_171480_()
						.m_171488_(-0.4166F, -13.0766F, -4.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-20.1788F, 16.0161F, 0.0F, 0.0F, 0.0F, -1.4399F));

		RightWingInter.m_171599_("RightWingInter_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.0F, -7.0F, -2.0F, 0.0F, 14.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(55, 30).m_171488_(-1.0F, -7.0F, -4.0F, 2.0F, 14.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.3239F, 14.6446F, 0.0F, 0.0F, 0.0F, 1.4399F));

		// LeftWing and its child LeftWingInter declare no cubes, so nothing is drawn from them.
		// They only fix positions in the tree relative to UpperBody.
		PartDefinition LeftWing = UpperBody.m_171599_("LeftWing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.4415F, -4.1519F, 2.064F));

		LeftWing.m_171599_("LeftWingInter", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.4435F, -15.9015F, -0.4962F));

		// LowerBody is a direct child of bone, not of UpperBody, so rotating the upper body leaves
		// the tail and legs in place.
		PartDefinition LowerBody = bone.m_171599_("LowerBody",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -4.125F, -14.125F, 9.0F, 9.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -7.0794F, 18.6779F));

		// Tail is another empty pivot. Tail_r1 applies the -0.3927 tilt, so all three tail sheets
		// rotate together about Tail's origin.
		PartDefinition Tail = LowerBody.m_171599_("Tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -0.125F, 2.875F));

		// The three sheets have zero height and sit at 0, 2 and 4 on the second axis, with lengths
		// 11, 12 and 13 on the third.
		Tail.m_171599_("Tail_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.5F, 4.0F, -7.0F, 9.0F, 0.0F, 13.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 0).m_171488_(-4.5F, 0.0F, -7.0F, 9.0F, 0.0F, 11.0F,
								new CubeDeformation(0.0F)).m_171514_(19, 20)
						.m_171488_(-4.5F, 2.0F, -7.0F, 9.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Each leg has one small cube plus two flat children whose x (0.5 vs -0.5) and middle
		// angle (-0.1745 vs 0.1745) mirror each other. The legs themselves are not mirrored:
		// LeftLeg sits at y 6.875 with first angle 0.48, while RightLeg sits at 6.525 with 0.829.
		PartDefinition LeftLeg = LowerBody.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 4)
				.m_171488_(-1.0F, -2.5F, 0.1132F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 6.875F, -7.4882F, 0.48F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.3F, 0.0F, -0.7F, 1.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.5F, -0.8868F, 0.0F, -0.1745F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.7F, 0.0F, -0.7F, 1.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.5F, -0.8868F, 0.0F, 0.1745F, 0.0F));

		PartDefinition RightLeg = LowerBody.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(20, 33)
				.m_171488_(-1.0F, -2.5F, 0.1132F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 6.525F, -7.2382F, 0.829F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(6, 4)
				.m_171488_(-0.3F, 0.0F, -0.7F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.5F, -0.8868F, 0.0F, -0.1745F, 0.0F));

		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(6, 6)
				.m_171488_(-0.7F, 0.0F, -0.7F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.5F, -0.8868F, 0.0F, 0.1745F, 0.0F));

		// Every texture offset above, the largest being (55, 30), must fall within the 128 by 128
		// size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so entity movement and head angles never reach any part; the wings and
	 * legs stay where createBodyLayer put them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// One call on bone renders the whole tree, including the cubeless pivots, which contribute
		// only their transforms.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
