/*
 * Builds a static entity model out of thin boxes. createBodyLayer describes a part tree with two
 * root parts, Body and bb_main, and returns it as a layer definition. The constructor later
 * receives the baked root of that tree and keeps those two parts. m_7695_ draws both parts. The
 * motion hook is empty, so every pose comes from the layer definition alone.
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

public class ModelAdmiralCloak<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource "seakings:model_admiral_cloak" with the layer name "main", giving the key
	 * that identifies this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("seakings", "model_admiral_cloak"), "main");
	public final ModelPart Body;
	public final ModelPart bb_main;

	/**
	 * The strings "Body" and "bb_main" must match the names given to the root parts in
	 * createBodyLayer. The nine parts nested under Body are not stored separately; they are
	 * reached only through Body.
	 */
	public ModelAdmiralCloak(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Only Body and bb_main are added to the root, and the nine remaining parts are added to Body.
	 * Each of those nine poses is therefore applied on top of Body's own pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is offset to y -1 while most of its cubes start at y 1, so their tops land at 0.
		// The paired cubes at x 4.5 and x -8.5, each 4 wide, span 4.5 to 8.5 and -8.5 to -4.5,
		// mirroring each other across x 0. The no-argument call before the second -8.5 cube and
		// the false call after it bracket that single cube.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(4.5F, 1.0F, -2.5F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(8.501F, 1.0F, -2.5F, 0.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.5F, 1.0F, 2.5F, 17.0F, 20.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 15).m_171488_(-8.499F, 1.0F, -2.5F, 0.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 20).m_171480_()
						.m_171488_(-8.5F, 1.0F, -2.5F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 15)
						.m_171488_(4.5F, -1.0F, -2.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(-4.5F, -1.0F, 2.5F, 9.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(44, 15).m_171488_(-4.5F, -1.0F, -2.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(31, 28)
						.m_171488_(-8.5F, 1.0F, -2.5F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(31, 28)
						.m_171488_(4.5F, 1.0F, -2.5F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// left_arm_r1 and left_arm_r3 are a mirrored pair: one sits at x -4.6305 and the other at
		// 4.6305, and they use the same z rotation with opposite signs. left_arm_r2 is centred in
		// x, sits at z 2.6305 and turns about x instead.
		Body.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 15).m_171488_(0.0F, -1.0F, -2.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.6305F, -0.0084F, 0.0F, 0.0F, 0.0F, 0.1309F));

		Body.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-4.5F, -1.0F, 0.0F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.0084F, 2.6305F, 0.1309F, 0.0F, 0.0F));

		Body.m_171599_("left_arm_r3",
				CubeListBuilder.m_171558_().m_171514_(44, 15).m_171488_(0.0F, -1.0F, -2.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6305F, -0.0086F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Every RightArm part shares the x rotation 0.4419 and the magnitudes 0.2317 and 0.0839.
		// r1, r3 and r4 sit at negative x with signs (-, +). r2, r5 and r6 sit at positive x with
		// the signs flipped, so the two groups mirror each other.
		Body.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(16, 36)
				.m_171488_(2.0001F, -6.0001F, -1.9996F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 48)
				.m_171488_(-2.1989F, 4.4999F, 2.1994F, 4.4F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 40)
				.m_171488_(-1.9989F, -6.0001F, 1.9994F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 36)
				.m_171488_(-1.9999F, -6.0001F, -1.9996F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 48)
				.m_171488_(-2.1999F, 4.4999F, -2.1996F, 4.4F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 40)
				.m_171488_(-1.9999F, -6.0001F, -1.9996F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0302F, 8.7278F, 3.0659F, 0.4419F, -0.2317F, 0.0839F));

		Body.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(44, 48)
				.m_171488_(-2.2002F, -0.9999F, 2.1996F, 4.4F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(44, 44)
				.m_171488_(-2.1992F, -0.9999F, -2.1984F, 0.0F, 2.0F, 4.4F, new CubeDeformation(0.0F)).m_171514_(44, 44)
				.m_171488_(2.1988F, -0.9999F, -2.1994F, 0.0F, 2.0F, 4.4F, new CubeDeformation(0.0F)).m_171514_(44, 48)
				.m_171488_(-2.1992F, -0.9999F, -2.1994F, 4.4F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9843F, 13.6367F, 5.355F, 0.4419F, 0.2317F, -0.0839F));

		Body.m_171599_("RightArm_r3",
				CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(2.0001F, 4.4999F, -2.1996F, 0.0F, 2.0F, 4.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.1016F, 8.3852F, 2.1018F, 0.4419F, -0.2317F, 0.0839F));

		Body.m_171599_("RightArm_r4",
				CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(2.0001F, 4.4999F, -2.1996F, 0.0F, 2.0F, 4.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8364F, 8.7436F, 3.1127F, 0.4419F, -0.2317F, 0.0839F));

		Body.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(16, 36)
				.m_171488_(-3.0F, -6.0F, -2.0F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 40)
				.m_171488_(-3.0F, -6.0F, -2.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 36)
				.m_171488_(1.0F, -6.0F, -2.0F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 8.6459F, 2.8366F, 0.4419F, 0.2317F, -0.0839F));

		Body.m_171599_("RightArm_r6",
				CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-3.0F, -6.0F, -2.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.6829F, 6.8723F, 6.3551F, 0.4419F, 0.2317F, -0.0839F));

		// bb_main is offset to y 24 while its cubes sit near y -24, so they end up close to the
		// origin. For example, -24.0 + 24 = 0 and -23.5 + 24 = 0.5. Its cubes come in pairs at x
		// about 8.7 and -8.7.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(8.701F, -23.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 33)
						.m_171488_(8.601F, -24.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(43, 42)
						.m_171488_(4.5F, -24.2F, -0.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 32)
						.m_171488_(4.5F, -24.1F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 38)
						.m_171488_(-8.699F, -23.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 33)
						.m_171488_(-8.599F, -24.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(43, 42)
						.m_171488_(-8.5F, -24.2F, -0.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 32)
						.m_171488_(-8.5F, -24.1F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The layer is created with 64 and 64 as its texture size. Every texture offset passed
		// above stays below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so nothing here changes a part's pose between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Body is drawn first and bb_main second. Both use the same pose stack, vertex consumer,
	 * light, overlay and colour, so no transform is pushed between them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
