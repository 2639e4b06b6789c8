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

/**
 * Entity model for a cloak, made of a Body part and a single cube in bb_main.
 */
public class ModelCloak<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("seakings", "model_cloak"), "main");
	public final ModelPart Body;
	public final ModelPart bb_main;

	/**
	 * Part names must match those registered in createBodyLayer.
	 */
	public ModelCloak(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the mesh on a 64 by 64 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Panels with one zero dimension are flat planes. The side panels at x -8.499 and 8.501,
		// and the clasps at 8.601 and 8.701, are offset by fractions of a unit so that coplanar
		// faces do not z-fight.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-8.5F, -1.0F, 2.5F, 17.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 15)
						.m_171488_(-8.499F, -1.0F, -2.5F, 0.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 15).m_171488_(8.501F, -1.0F, -2.5F, 0.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 20).m_171488_(-8.5F, -1.0F, -2.5F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 20)
						.m_171488_(4.5F, -1.0F, -2.5F, 4.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 5).m_171488_(4.5F, -1.0F, -2.5F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 0)
						.m_171488_(-8.5F, -1.0F, -2.5F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 18).m_171488_(4.5F, -1.1F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 16)
						.m_171488_(-8.5F, -1.1F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 21).m_171488_(-8.5F, -1.2F, -0.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 20)
						.m_171488_(4.5F, -1.2F, -0.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 22).m_171488_(8.601F, -1.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 28)
						.m_171488_(8.701F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 19).m_171488_(-8.599F, -1.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 26)
						.m_171488_(-8.699F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 9).m_171488_(4.5F, -3.0F, -2.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 10)
						.m_171488_(-4.5F, -3.0F, 2.5F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 7).m_171488_(-4.5F, -3.0F, -2.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 40)
						.m_171488_(-4.5F, 7.0F, -2.1F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// bb_main is a 2 unit cube at pivot y 24. Its cube spans y -2 to 0, so it rests on the
		// pivot.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(56, 60).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Texture size is 64 by 64, and every offset above must stay within that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// No animation
	}

	/**
	 * Draws both root parts. A part left out of this method is not rendered.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
