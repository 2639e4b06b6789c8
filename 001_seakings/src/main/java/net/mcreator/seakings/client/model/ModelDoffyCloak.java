/*
 * Describes a static cloak mesh as a tree of model parts. createBodyLayer lays the cloak panels on
 * one root child, bone, and hangs three rotated sleeve groups under it. The constructor takes bone
 * from the baked root, and the render method draws bone along with its children. Nothing is posed
 * per frame, so the cloak is always drawn as laid out in createBodyLayer.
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

public class ModelDoffyCloak<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("seakings", "model_doffy_cloak"), "main");
	public final ModelPart bone;

	/**
	 * The root must be baked from createBodyLayer's mesh, because that is where the child named
	 * bone is declared.
	 */
	public ModelDoffyCloak(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Ten cubes are chained on one builder, each preceded by its own texture offset. Several
		// have one zero size, so they are flat panels. The two side panels sit at x 8.501 and
		// -8.499, a thousandth off the ±8.5 edges of the front and back panels.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(4.5F, 1.0F, -2.5F, 4.0F, 20.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(54, 103).m_171488_(8.501F, 1.0F, -2.5F, 0.0F, 20.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(14, 108).m_171488_(-8.5F, 1.0F, 2.5F, 17.0F, 20.0F, 0.0F,
										new CubeDeformation(0.0F)).m_171514_(54, 103).m_171488_(-8.499F, 1.0F, -2.5F, 0.0F,
												20.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 108).m_171488_(-8.5F,
														1.0F, -2.5F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(53, 101).m_171488_(4.5F, -1.0F, -2.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(53, 101).m_171488_(-4.5F, -1.0F, -2.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(55, 101).m_171488_(-8.5F, 1.0F, -2.5F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(55, 101).m_171488_(4.5F, 1.0F, -2.5F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 103).m_171488_(-4.5F, -1.0F, 2.5F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// This sleeve group is a child of bone, so it follows bone's pose. Its angles (0.4419,
		// -0.2317, 0.0839) are RightArm_r2's angles with the last two signs flipped, which tilts
		// the two sleeves in opposite directions.
		bone.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 92).m_171488_(2.0001F, -6.0001F, -1.9996F, 0.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(14, 96).m_171488_(-1.9989F, -6.0001F, 1.9994F, 4.0F, 12.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(14, 92)
						.m_171488_(-1.9999F, -6.0001F, -1.9996F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 96).m_171488_(-1.9999F, -6.0001F, -1.9996F, 4.0F, 12.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0302F, 8.7278F, 3.0659F, 0.4419F, -0.2317F, 0.0839F));

		bone.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 92).m_171488_(-3.0F, -6.0F, -2.0F, 0.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(14, 96).m_171488_(-3.0F, -6.0F, -2.0F, 4.0F, 12.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(14, 92)
						.m_171488_(1.0F, -6.0F, -2.0F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 8.6459F, 2.8366F, 0.4419F, 0.2317F, -0.0839F));

		// This single flat panel uses the same rotation as RightArm_r2 but sits further out, at z
		// 6.3551 instead of 2.8366.
		bone.m_171599_("RightArm_r3",
				CubeListBuilder.m_171558_().m_171514_(14, 96).m_171488_(-3.0F, -6.0F, -2.0F, 4.0F, 12.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.6829F, 6.8723F, 6.3551F, 0.4419F, 0.2317F, -0.0839F));

		// The texture offsets used above, such as (0, 108) and (54, 103), must stay inside the 128
		// by 128 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is left empty, so the entity's motion and head angles never change any part of this
	 * model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing bone also draws the three sleeve children under bone's transform. The light,
		// overlay and colour values are passed through unchanged.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
