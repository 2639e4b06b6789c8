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
 * Renders a fixed outfit mesh over an entity: five root parts with no animation, all drawn every
 * frame in one pass.
 */
public class ModelRyumaDrip<T extends Entity> extends EntityModel<T> {
	/**
	 * Registered under this layer key; the renderer must bake createBodyLayer() into the same
	 * location, or construction finds no matching parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("seakings", "model_ryuma_drip"), "main");
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Ignore;

	/**
	 * Each name looked up here must match a child added at the root in createBodyLayer(); renaming
	 * one side alone makes the lookup fail when the model is built.
	 */
	public ModelRyumaDrip(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Ignore = root.m_171324_("Ignore");
	}

	/**
	 * Builds the mesh in model units of 1/16 block. Texture offsets are pixel coordinates into the
	 * 128x128 sheet declared at the end, so every offset plus its box's unwrapped size has to fit
	 * inside that sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Mirrored copy of the right arm: same texture region 112,82, same 4x11x4 size, with the
		// box shifted so it spans -1..3 rather than -3..1. The pose at x = +5 puts the pivot at
		// the shoulder. The two 0-depth planes at z = -2.08 and z = 2.079 sit just outside the
		// 0.08 inflation so they show in front of and behind the sleeve instead of flickering
		// against its faces.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(112, 82).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.08F)).m_171555_(false)
				.m_171514_(96, 26).m_171480_().m_171488_(-1.08F, 9.08F, -2.08F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(96, 26).m_171480_().m_171488_(-1.08F, 9.08F, 2.079F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Pivot at x = -5 mirrors the left arm's +5. The plane x offsets of -2.92 are the left
		// arm's -1.08 mirrored across the 4-wide box: -1.08 + 4 = 2.92.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(112, 82).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.08F)).m_171514_(96, 26).m_171488_(-2.92F, 9.08F, 2.079F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(96, 26)
				.m_171488_(-2.92F, 9.08F, -2.08F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The two 8x2x8 bands use different inflations, 0.08 and 0.1, so that overlapping shells
		// do not share a surface.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(80, 118).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.08F)).m_171514_(0, 118).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The rotated copies reuse region 0,118 with inflations stepped 0.1, 0.13 and 0.15. Each
		// layer is slightly larger than the one below, which keeps coplanar faces from flickering.
		// The rotations are radians: 0.0873 is about 5 degrees, and -0.1309 is about -7.5 degrees.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-4.0F, -1.4F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -1.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.13F)), PartPose.m_171423_(0.0F, -1.5F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// A rotation of -0.5236 rad is -30 degrees about z, which tilts this 2x8x8 block sideways
		// on top of the head.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(83, 112).m_171488_(-1.5F, -4.5F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.085F)), PartPose.m_171423_(1.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// The flat 1x4 strips at z = ±2.15 lie 0.15 outside the 2-deep torso faces at ±2, so they
		// draw in front of the 0.13-inflated 8x4x4 band rather than inside it.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(120, 51).m_171488_(-4.0F, 0.0F, -2.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.05F)).m_171514_(101, 48).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.05F)).m_171514_(107, 60)
						.m_171488_(2.0F, 0.0F, -2.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.05F)).m_171514_(68, 103).m_171488_(-4.0F, 9.5F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.18F)).m_171514_(14, 124).m_171488_(-3.0F, 8.0F, -2.15F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 123).m_171488_(-0.5F, 8.0F, -2.15F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(13, 124).m_171488_(2.0F, 8.0F, -2.15F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 121).m_171488_(2.0F, 8.0F, 2.15F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 116).m_171488_(-0.5F, 8.0F, 2.15F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(17, 124).m_171488_(-3.0F, 8.0F, 2.15F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 117).m_171488_(-4.0F, 8.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.13F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Six 1x1 flat squares rotated together by -0.6981 rad, about -40 degrees. The offsets
		// were chosen so the tilted squares land in a pattern on the back face at z = 2.15.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(11, 105).m_171488_(-2.8177F, -0.7535F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(17, 120).m_171488_(-2.0126F, -3.4605F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 122)
						.m_171488_(-0.0974F, -1.8535F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(3, 122).m_171488_(-0.9026F, 0.8535F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 127).m_171488_(1.8177F, -0.2465F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 127).m_171488_(1.0126F, 2.4605F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 2.15F, 0.0F, 0.0F, -0.6981F));

		// Body_r2 through Body_r7 share the -40 degree tilt and the z = -2.15 front plane. They
		// form three pairs at x about 1.8, -0.7 and -3.2, matching the 2.5 spacing of the front
		// strips at x = 2, -0.5 and -3.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(11, 101).m_171488_(-0.5F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7761F, 9.7635F, -2.15F, 0.0F, 0.0F, -0.6981F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(9, 101).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9384F, 8.7044F, -2.15F, 0.0F, 0.0F, -0.6981F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(0, 127).m_171488_(-0.5F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7239F, 9.7635F, -2.15F, 0.0F, 0.0F, -0.6981F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(6, 112).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5616F, 8.7044F, -2.15F, 0.0F, 0.0F, -0.6981F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(16, 110).m_171488_(-0.5F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2239F, 9.7635F, -2.15F, 0.0F, 0.0F, -0.6981F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(18, 110).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0616F, 8.7044F, -2.15F, 0.0F, 0.0F, -0.6981F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(110, 58).m_171488_(-1.0F, -5.5F, -1.975F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(1.3265F, 6.6272F, 0.0F, 0.0F, 0.0F, 0.3054F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(118, 59).m_171488_(-1.5F, -5.0F, -2.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-1.0F, 6.0F, 0.025F, 0.0F, 0.0F, -0.3054F));

		// Despite the LeftLeg names, these are children of Body and move only with the torso.
		// Their pivots near y = 16 hang them below the waist, and tilts of ±0.1745 rad (±10
		// degrees) splay them outward.
		Body.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-1.5546F, -5.5247F, 0.025F, 7.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7386F, 16.4233F, 2.075F, 0.0F, 0.0F, -0.1745F));

		Body.m_171599_("LeftLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(96, 8).m_171480_().m_171488_(-3.9907F, -5.7812F, -4.125F, 0.0F, 12.0F, 4.2F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(116, 0).m_171488_(-3.9907F, -5.7812F, -0.025F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7386F, 16.4233F, 2.075F, 0.0F, 0.0F, 0.1745F));

		Body.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(96, 1).m_171488_(-1.75F, -6.0F, -2.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9832F, 16.2497F, -0.05F, 0.0F, 0.0F, 0.1745F));

		Body.m_171599_("LeftLeg_r4",
				CubeListBuilder.m_171558_().m_171514_(97, 9).m_171488_(0.65F, -6.0F, 0.0F, 0.0F, 12.0F, 4.2F, new CubeDeformation(0.0F)).m_171514_(114, 0).m_171488_(-6.35F, -6.0F, 0.0F, 7.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0665F, 16.0587F, -2.1F, 0.0F, 0.0F, -0.1745F));

		// Body_r10 and Body_r13 share region 0,122 and the same pivot but use opposite tilts and
		// inflations of 0.1 and 0.15, so the crossing bands do not z-fight.
		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-3.5F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.08F)), PartPose.m_171423_(0.0553F, 2.5608F, 0.0F, 0.0F, 0.0F, -0.0436F));

		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-3.5F, -1.2F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.06F)), PartPose.m_171423_(0.0989F, 3.5599F, 0.0F, 0.0F, 0.0F, 0.1309F));

		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Body_r14 through Body_r16 share one pivot on the back at z = 2.5214. Body_r17 through
		// Body_r19 are the front set at negative z, with mirrored x and y rotations.
		Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-1.1952F, 0.5075F, 0.2629F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0864F, 7.0182F, 2.5214F, 0.0379F, 0.0203F, 0.0922F));

		Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-1.3895F, -2.0114F, 0.1138F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0864F, 7.0182F, 2.5214F, 0.1726F, 0.0227F, -0.1731F));

		Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-1.931F, -4.5034F, 0.0259F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0864F, 7.0182F, 2.5214F, 0.1298F, -0.017F, 0.1298F));

		Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-2.1179F, -3.1508F, 0.0327F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4484F, 5.7051F, -2.3827F, -0.1298F, 0.017F, 0.1298F));

		Body.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-1.9746F, -0.7814F, -0.0014F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4484F, 5.7051F, -2.4077F, -0.1726F, -0.0227F, -0.1731F));

		Body.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2129F, 9.0345F, -2.8539F, -0.0379F, -0.0203F, 0.0922F));

		// The pose at y = 24 together with box y values from -32 to -12 rebuilds a full humanoid
		// figure at the origin in world-aligned units. It is drawn in m_7695_ like every other
		// part, so it appears unless hidden from outside.
		partdefinition.m_171599_("Ignore", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(-8.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 44).m_171488_(-3.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 48).m_171488_(-0.1F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 48).m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(0, 32)
				.m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(48, 0).m_171488_(-8.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 48).m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(36, 44).m_171488_(-3.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(20, 44).m_171488_(-0.1F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(28, 32).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The sheet size must match the texture the renderer binds, or the offsets above sample
		// the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so parts keep their built poses and never follow limb swing or head rotation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ignore.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
