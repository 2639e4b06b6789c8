/*
 * Defines and draws one part named "Body" holding two cubes. createBodyLayer builds both into that
 * part, the constructor fetches it by name from a root ModelPart, and the render override draws it
 * with the caller's arguments. The pose-update override is empty.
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

/**
 * Armor model for the sleeveless cloak: a body box with a flat cape panel on the back.
 */
public class ModelSleevelessCloak<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "seakings", path "model_sleeveless_cloak", layer
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("seakings", "model_sleeveless_cloak"), "main");
	public final ModelPart Body;

	/**
	 * The lookup name must equal the part name used in createBodyLayer.
	 */
	public ModelSleevelessCloak(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first cube reuses the body values of ModelLuffyOutfit, integer pair (16, 16) and a
		// CubeDeformation of 0.25. The second cube follows its own integer pair, (0, 32), and is
		// not inflated. Both share a zero PartPose, so they move as one.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 32).m_171488_(-4.5F, 0.0F, 2.5F, 9.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body, so neither cube is moved by this class.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * One call draws both cubes, since they belong to the same part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
