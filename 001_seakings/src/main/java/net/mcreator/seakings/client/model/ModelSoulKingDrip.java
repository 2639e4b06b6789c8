/*
 * Builds and draws a static entity model. createBodyLayer assembles a mesh with seven top-level
 * parts and many small rotated children, and sizes its texture at 128x128. The constructor then
 * takes those seven parts back out of the baked root by the same string keys. Rendering walks the
 * seven parts in a fixed order, and each child is drawn through its parent, so a child's offset
 * and rotation stack on top of its parent's. Nothing in this class moves a part after
 * construction, so the shape is the one defined in createBodyLayer.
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
 * T can be any Entity type. The model never reads the entity, so the same geometry is drawn for
 * every instance.
 */
public class ModelSoulKingDrip<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "seakings" namespace and the "model_soul_king_drip" path with the layer name
	 * "main". Code that registers or bakes this layer must use this same location to get the
	 * matching root for the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("seakings", "model_soul_king_drip"), "main");
	/**
	 * Each of the seven public part handles is assigned exactly once in the constructor. Because
	 * they are final, rendering can use them without null checks, but a part's pose fields can
	 * still be changed through the handle.
	 */
	public final ModelPart Ignore;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * The root must come from a definition with the same seven top-level keys that createBodyLayer
	 * registers ("Ignore", "RightLeg", "LeftLeg", "Body", "LeftArm", "RightArm", "Head"). Renaming
	 * a key in one place but not the other breaks the lookup for that part. Nested pieces such as
	 * "bone" or "Body_r1" get no field and are reached only through their parent.
	 */
	public ModelSoulKingDrip(ModelPart root) {
		this.Ignore = root.m_171324_("Ignore");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds the whole geometry as data and returns it; it keeps no state and can be called any
	 * number of times. Each part is a box list plus a pose; children get poses relative to their
	 * parent. All rotation values are radians, so 1.5708 is a quarter turn and 3.1416 a half turn.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Ignore sits at offset (0, 24, 0), so its boxes move down by 24. The 8x12x4 box defined
		// at y -24 to -12 therefore lands at y 0 to 12, the same span as Body's main box. Several
		// boxes come in pairs with the same corner and size but a different texture offset and a
		// grown copy. For example, the 8x8x8 box at (-4, -32, -4) repeats with CubeDeformation
		// 0.5, which pushes each face out by 0.5 so that copy spans -4.5 to 4.5 in x.
		PartDefinition Ignore = partdefinition.m_171599_("Ignore", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 64).m_171488_(-8.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 72).m_171488_(-3.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 68).m_171488_(-0.1F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 0).m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 24).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(52, 52).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(40, 64).m_171488_(-8.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 64).m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(58, 36).m_171488_(-3.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(24, 56).m_171488_(-0.1F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 48).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// RightLeg pivots at (-2, 12, 0), so its 4-wide boxes from x -2 to 2 cover x -4 to 0 in
		// model space. The 2-high box at y 9 to 11 overlaps the bottom of the 10-high box at y 0
		// to 10. Its deformation of 0.1 is larger than the 0.07 on the tall box, so its faces sit
		// just outside the tall box where they overlap.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(13, 112).m_171480_().m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(15, 103).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.07F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Mirrors RightLeg about x = 0 with a pivot at (2, 12, 0) and the same two texture
		// offsets. Here the m_171480_()/m_171555_(false) wrapping is on the 10-high box, while in
		// RightLeg it is on the 2-high box.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(15, 103).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.07F)).m_171555_(false)
		.m_171514_(13, 112).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Body has a zero offset, so every Body child's pose below is effectively in model space.
		// The two 3x2x0 boxes have zero depth and render as flat planes. They sit 0.1 apart in z
		// (2.2546 vs 2.1546), which keeps their faces from landing on the same plane.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(39, 112).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(58, 96).m_171488_(-1.5033F, -1.2449F, 2.2546F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 57).m_171488_(-1.5033F, -1.4449F, 2.1546F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The rotation of 0.7854 about z tilts this flat 3x3 plane by 45 degrees around its pivot,
		// at the front face of the body (z about -2.22).
		PartDefinition cube_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(87, 125).m_171488_(-0.775F, -0.725F, 0.05F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0348F, 3.9991F, -2.2236F, 0.0F, 0.0F, 0.7854F));

		// All five flat boxes share this one pivot and rotation, so moving the pivot moves the
		// whole group together. Their z values differ slightly (-0.1, -0.075, -0.05), which layers
		// overlapping planes instead of making them coplanar.
		PartDefinition cube_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(65, 105).m_171488_(-1.375F, -1.325F, -0.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 105).m_171488_(-2.175F, -0.525F, -0.075F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 105).m_171488_(-0.575F, -2.125F, -0.075F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 126).m_171488_(-2.575F, -2.525F, -0.05F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 126).m_171488_(-1.375F, -1.325F, -0.05F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0348F, 2.9991F, -2.2236F, 0.0F, 0.0F, 0.7854F));

		// This child and Body_r4 form a mirror pair: the pivot x is ±0.9894 and the z rotation is
		// ±0.6981, with everything else equal. Editing one side without the other breaks the
		// left-right symmetry. Body_r5/Body_r11 (x ±0.7066) and Body_r7/Body_r8 (x ±1.711) follow
		// the same pattern.
		PartDefinition cube_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(64, 126).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9894F, 0.6485F, -2.2486F, 0.0F, 0.0F, -0.6981F));

		PartDefinition cube_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(64, 126).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9894F, 0.6485F, -2.2486F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(64, 126).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7066F, 3.2113F, -2.2486F, 0.0F, 0.0F, -0.6981F));

		// Body_r6 and Body_r10 use opposite z rotations (-1.2654 vs 1.2654), but their pivots
		// (-1.2599 vs 0.3466) and box corners are not exact mirrors. Check both pivots when
		// changing either one.
		PartDefinition cube_r6 = Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(90, 112).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2599F, 4.6379F, -2.1986F, 0.0F, 0.0F, -1.2654F));

		PartDefinition cube_r7 = Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(64, 126).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.711F, 6.0685F, -2.2986F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r8 = Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(64, 126).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.711F, 6.0685F, -2.2986F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r9 = Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(64, 126).m_171488_(-1.0F, -1.0F, -0.025F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0062F, 4.4386F, -2.1986F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r10 = Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(90, 112).m_171488_(-1.0F, -1.8F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3466F, 4.4016F, -2.1986F, 0.0F, 0.0F, 1.2654F));

		PartDefinition cube_r11 = Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(64, 126).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7066F, 3.2113F, -2.2486F, 0.0F, 0.0F, 0.6981F));

		// Body_r12 and Body_r13 are near mirror images: the pivot x flips sign (3.6775 vs
		// -3.6859), and the y and z rotations flip sign while the x rotation stays at 0.1008.
		// Body_r24 and Body_r19 repeat these two rotations with the 2x2 texture at (96, 60).
		PartDefinition cube_r12 = Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(32, 99).m_171488_(-0.3317F, 0.4315F, -0.7833F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 96).m_171488_(-1.3317F, -0.5685F, -0.7833F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6775F, -0.2758F, -1.4871F, 0.1008F, 0.1427F, 1.3598F));

		PartDefinition cube_r13 = Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(32, 99).m_171488_(-0.7808F, 0.3673F, -1.5171F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 96).m_171488_(-0.7808F, -0.6327F, -1.5171F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6859F, -0.2843F, -0.7421F, 0.1008F, -0.1427F, -1.3598F));

		// The x rotation of -1.5574 is just short of a quarter turn, so this 2x3 plane, defined
		// upright in x-y, ends up lying nearly flat. Body_r15 through Body_r18, Body_r20, Body_r21
		// and Body_r27 use the same x rotation.
		PartDefinition cube_r14 = Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(32, 96).m_171488_(-0.4469F, -1.5181F, -0.4981F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6859F, -0.2843F, -0.7421F, -1.5574F, 0.0754F, -1.3569F));

		PartDefinition cube_r15 = Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(96, 59).m_171488_(-1.4F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0571F, -0.7574F, 0.6609F, -1.5574F, 0.0555F, 1.3587F));

		PartDefinition cube_r16 = Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(32, 96).m_171488_(-1.4F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1571F, -0.5574F, 0.7609F, -1.5574F, 0.0555F, 1.3587F));

		PartDefinition cube_r17 = Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(96, 59).m_171488_(-1.5035F, -2.2616F, -0.4981F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5775F, -0.4758F, -1.2871F, -1.5574F, -0.0754F, 1.3569F));

		PartDefinition cube_r18 = Body.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(32, 96).m_171488_(-1.5035F, -2.2616F, -0.4981F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6775F, -0.2758F, -1.4871F, -1.5574F, -0.0754F, 1.3569F));

		PartDefinition cube_r19 = Body.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(96, 60).m_171488_(-0.7808F, -0.4327F, -1.5171F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7859F, -0.4843F, -0.5421F, 0.1008F, -0.1427F, -1.3598F));

		PartDefinition cube_r20 = Body.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(96, 59).m_171488_(-0.4469F, -1.5181F, -0.4981F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5859F, -0.4843F, -0.5421F, -1.5574F, 0.0754F, -1.3569F));

		PartDefinition cube_r21 = Body.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(96, 59).m_171488_(-0.3492F, -2.9982F, -0.4981F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5859F, -0.4843F, -0.8421F, -1.5574F, -0.0555F, -1.3587F));

		// Body_r22/Body_r26 and Body_r23/Body_r25 are pairs that differ by small steps in pivot
		// (0.1 or 0.2) and in texture offset ((96, 57) vs (58, 96)). Each pair places two planes
		// almost on top of each other with slightly separated depth.
		PartDefinition cube_r22 = Body.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(96, 57).m_171488_(-0.4492F, -3.9982F, -0.2981F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2172F, 1.9322F, 2.4777F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r23 = Body.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(96, 57).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.653F, -0.2577F, 2.1796F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r24 = Body.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(96, 60).m_171488_(-1.3317F, -0.5685F, -0.7833F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5775F, -0.4758F, -1.2871F, 0.1008F, 0.1427F, 1.3598F));

		PartDefinition cube_r25 = Body.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(58, 96).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.753F, -0.0577F, 2.2796F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r26 = Body.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(58, 96).m_171488_(-0.3492F, -3.9982F, -0.2981F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4172F, 2.1322F, 2.5777F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r27 = Body.m_171599_("Body_r27", CubeListBuilder.m_171558_().m_171514_(32, 96).m_171488_(-0.3492F, -2.9982F, -0.4981F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6859F, -0.2843F, -0.7421F, -1.5574F, -0.0555F, -1.3587F));

		// Body_r28 and Body_r29 mirror each other: pivot x ±1.5882, y rotation ±0.1745 and z
		// rotation ±0.9163. Body_r30 and Body_r31 do the same with ±0.1427 and ±0.9235.
		PartDefinition cube_r28 = Body.m_171599_("Body_r28", CubeListBuilder.m_171558_().m_171514_(96, 63).m_171488_(-0.6F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5882F, 1.9173F, -2.2105F, 0.0F, -0.1745F, -0.9163F));

		PartDefinition cube_r29 = Body.m_171599_("Body_r29", CubeListBuilder.m_171558_().m_171514_(96, 63).m_171488_(-0.3F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5882F, 1.9173F, -2.2105F, 0.0F, 0.1745F, 0.9163F));

		PartDefinition cube_r30 = Body.m_171599_("Body_r30", CubeListBuilder.m_171558_().m_171514_(96, 60).m_171488_(-0.2536F, -1.6228F, 0.0125F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.409F, 1.4434F, -2.2099F, 0.1008F, -0.1427F, -0.9235F));

		PartDefinition cube_r31 = Body.m_171599_("Body_r31", CubeListBuilder.m_171558_().m_171514_(96, 60).m_171488_(-1.8F, -1.0F, 0.025F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9279F, 1.1044F, -2.2918F, 0.1008F, 0.1427F, 0.9235F));

		// Although this child is named "RightArm_r1", it is attached to Body, not to the RightArm
		// part. It therefore follows Body's pose and does not move if RightArm is posed. The same
		// holds for every "RightArm_r*" and "LeftArm_r*" child added to Body.
		PartDefinition cube_r32 = Body.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(104, 84).m_171488_(-5.85F, -2.1949F, -0.503F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.6987F, 2.1818F, -1.0F, 0.6545F, 1.3963F, 0.0F));

		// This child shares its pivot (4.6987, 2.1818, -1.0) with RightArm_r1. The x and z
		// rotations of 1.8954 and 1.7751 turn it well away from that neighbor, so the two boxes
		// extend in different directions from one point.
		PartDefinition cube_r33 = Body.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(104, 78).m_171488_(-1.4527F, -2.4266F, -0.3145F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.6987F, 2.1818F, -1.0F, 1.8954F, 0.2332F, 1.7751F));

		PartDefinition cube_r34 = Body.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(110, 73).m_171488_(-1.6F, 0.1F, -2.7F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-5.6896F, 4.571F, -4.7511F, 1.8954F, -0.2332F, -1.7751F));

		PartDefinition cube_r35 = Body.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(106, 81).m_171488_(-3.0F, -2.0F, -2.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-5.6039F, 1.1159F, 0.0227F, 0.6545F, -1.3963F, 0.0F));

		// This 10x4x4 box is centered on its pivot (corner -5, -2, -2). It sits behind the body at
		// z 3.1289 and is tilted 0.3927 about x. Its deformation of 0.1 matches the other solid
		// boxes on Body.
		PartDefinition cube_r36 = Body.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(100, 83).m_171488_(-5.0F, -2.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.8299F, 3.1289F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r37 = Body.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(32, 96).m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2778F, 12.3126F, -2.1643F, -0.1309F, 0.0F, -0.4363F));

		PartDefinition cube_r38 = Body.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(32, 96).m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2778F, 12.3126F, -2.1643F, -0.1309F, 0.0F, 0.4363F));

		// Both 3x2x0 planes hang from one pivot at y 13.0916, which is below Body's 12-high main
		// box. They are offset to x 1 and x -4, so together they span x -4 to 4 with a gap between
		// -1 and 1.
		PartDefinition cube_r39 = Body.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(58, 96).m_171488_(1.0F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 96).m_171488_(-4.0F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0916F, -2.2295F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r40 = Body.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(56, 98).m_171488_(-0.9F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2305F, 13.0914F, -1.1F, -0.1309F, -1.5708F, 0.0F));

		// The flat 8x2 plane is shifted 6 up by its corner y of -6 from a pivot at y 18.0488, so
		// it ends up near y 12 to 14. It sits behind the body at z 2.88.
		PartDefinition cube_r41 = Body.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(48, 100).m_171488_(-6.1F, -6.0F, 0.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 18.0488F, 2.8822F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r42 = Body.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(56, 98).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2305F, 13.0914F, 0.0F, -0.1309F, 1.5708F, 0.0F));

		// LeftArm pivots at (5, 2, 0), and its children's poses add to that. For example,
		// LeftArm_r8's pivot (1, 8.0763, 2.3164) lands at (6, 10.0763, 2.3164) in model space.
		// Moving the LeftArm pivot moves all four children with it.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 115).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The texture offset (120, 62) fits the 128x128 sheet exactly. A box's layout is
		// 2*(width+depth) wide and depth+height tall, so a 4x2x0 box uses u 120 to 128 and v 62 to
		// 64. Any wider box at this offset would run past the sheet's edge.
		PartDefinition cube_r43 = LeftArm.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(120, 62).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.0763F, 2.3164F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r44 = LeftArm.m_171599_("LeftArm_r9", CubeListBuilder.m_171558_().m_171514_(120, 62).m_171488_(-1.9F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3164F, 8.0763F, -0.1F, -0.2182F, -1.5708F, 0.0F));

		// The four LeftArm children sit on the arm's front, back and two sides: z ±2.4/2.3 with no
		// y rotation, and x offsets with y rotations of ±1.5708 (a quarter turn). Together they
		// ring the arm at about y 8.
		PartDefinition cube_r45 = LeftArm.m_171599_("LeftArm_r10", CubeListBuilder.m_171558_().m_171514_(120, 62).m_171488_(-2.2F, -1.5F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 8.5644F, -2.4247F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r46 = LeftArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(120, 62).m_171488_(-2.1F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3174F, 8.0761F, -0.1F, -0.2182F, 1.5708F, 0.0F));

		// RightArm mirrors LeftArm across x = 0: pivot (-5, 2, 0), a box corner at x -3 instead of
		// -1, and the same 4x9x4 size and texture. The box is built inside the
		// m_171480_()/m_171555_(false) wrapping.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 115).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightArm's four children repeat LeftArm's ring with x values flipped around the arm.
		// Their names ("LeftArm_r11" and so on) do not match the part they are attached to, so
		// locate them by their parent, not their name.
		PartDefinition cube_r47 = RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(120, 62).m_171488_(-2.1F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3174F, 8.0761F, -0.1F, -0.2182F, 1.5708F, 0.0F));

		PartDefinition cube_r48 = RightArm.m_171599_("LeftArm_r11", CubeListBuilder.m_171558_().m_171514_(120, 62).m_171488_(-2.2F, -1.5F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 8.5644F, -2.4247F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r49 = RightArm.m_171599_("LeftArm_r12", CubeListBuilder.m_171558_().m_171514_(120, 62).m_171488_(-1.9F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3164F, 8.0763F, -0.1F, -0.2182F, -1.5708F, 0.0F));

		PartDefinition cube_r50 = RightArm.m_171599_("LeftArm_r13", CubeListBuilder.m_171558_().m_171514_(120, 62).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0763F, 2.3164F, 0.2182F, 0.0F, 0.0F));

		// Head has no boxes of its own and a zero pivot, so all head geometry lives in its
		// children and in bone. Their pivot y values, such as -16.28 and -11.43, are already in
		// model space.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1, Head_r7, Head_r8 and Head_r9 place the same 0x2x2 plane at the four corners (x
		// ±2.97, z 3.32 or -2.62). They use rotations of ±0.7854 on x and y whose signs flip with
		// each corner.
		PartDefinition cube_r51 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(101, 106).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9698F, -16.2841F, 3.3156F, -0.7854F, 0.7854F, 0.0F));

		PartDefinition cube_r52 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(101, 106).m_171488_(0.05F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 107).m_171488_(-0.05F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0052F, -13.2841F, 3.351F, 0.0F, 0.7854F, 0.0F));

		// The 10x9x9 box at texture offset (90, 14) uses u 90 to 128 (2*(10+9) = 38) and v 14 to
		// 32 (9+9 = 18), filling the sheet to its right edge. The whole child is tilted 0.0873
		// about x around a pivot at (0, -4, 2).
		PartDefinition cube_r53 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(104, 12).m_171488_(-4.5F, 2.3F, -0.5F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 16).m_171488_(-4.5F, -4.7F, -5.9F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 14).m_171488_(-5.0F, -6.1F, -5.5F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

		// Head_r4 and Head_r5 carry the same two mirrored planes at x 3.0 with y rotations of
		// -0.7854 and +0.7854. This puts one plane at the back corner (z 3.35) and one at the
		// front corner (z -2.66).
		PartDefinition cube_r54 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(101, 106).m_171480_().m_171488_(-0.05F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(114, 107).m_171480_().m_171488_(0.05F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0052F, -13.2841F, 3.351F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r55 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(114, 107).m_171480_().m_171488_(0.05F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(101, 106).m_171480_().m_171488_(-0.05F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0045F, -13.2841F, -2.6587F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r56 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(101, 106).m_171488_(0.4F, -3.5F, -3.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 107).m_171488_(0.3F, -3.0F, -2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 93).m_171488_(0.5F, -5.5F, -4.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6662F, -10.7841F, -1.492F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r57 = Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(101, 106).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.9698F, -16.2841F, 3.3156F, -0.7854F, -0.7854F, 0.0F));

		PartDefinition cube_r58 = Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(101, 106).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9691F, -16.2841F, -2.6234F, 0.7854F, -0.7854F, 0.0F));

		PartDefinition cube_r59 = Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(101, 106).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.9691F, -16.2841F, -2.6234F, -0.7854F, 0.7854F, 0.0F));

		// Head_r10 and Head_r11 place the 0x6x4 plane from texture (97, 93) on opposite corners.
		// The first is mirrored at (2.8984, …, -2.5527); the second is unmirrored at (-2.8991, …,
		// 3.2449).
		PartDefinition cube_r60 = Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(97, 93).m_171480_().m_171488_(0.0F, -2.5F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.8984F, -13.7841F, -2.5527F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r61 = Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(97, 93).m_171488_(0.0F, -2.5F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8991F, -13.7841F, 3.2449F, 0.0F, 0.7854F, 0.0F));

		// All three boxes turn together by -0.7854 about y around a pivot at y -11.4341. The
		// 14x0x14 box has zero height, so it renders as a flat horizontal plane 14 units on a
		// side.
		PartDefinition cube_r62 = Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(97, 93).m_171480_().m_171488_(4.1F, -4.85F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(96, 116).m_171488_(-4.0F, -2.85F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 33).m_171488_(-7.0F, 1.25F, -7.0F, 14.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.4341F, 0.3458F, 0.0F, -0.7854F, 0.0F));

		// bone has no boxes and acts only as a shared pivot. Its -0.2182 x tilt and its offset (0,
		// -6.3631, -3.9137) are applied on top of Head to every child below, so changing it moves
		// all twelve bone children at once.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.3631F, -3.9137F, -0.2182F, 0.0F, 0.0F));

		// Head_r13, Head_r14, Head_r21 and Head_r22 share one pivot and a z rotation of ±2.9234.
		// Head_r15 and Head_r16 use ±0.2182 at the same pivot. Together they fan out the 1.4x1
		// planes from texture (86, 104).
		PartDefinition cube_r63 = bone.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(86, 104).m_171480_().m_171488_(1.0719F, -0.8335F, -0.0292F, 1.4F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0497F, -0.4772F, -0.0873F, 0.0F, -2.9234F));

		PartDefinition cube_r64 = bone.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(86, 104).m_171480_().m_171488_(2.2143F, 0.2015F, 0.0614F, 1.4F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0497F, -0.4772F, -0.0873F, 0.0F, 2.9234F));

		PartDefinition cube_r65 = bone.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(86, 104).m_171480_().m_171488_(-3.6143F, 0.2015F, 0.0614F, 1.4F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 104).m_171488_(1.0719F, -0.8335F, -0.0292F, 1.4F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0497F, -0.4772F, -0.0873F, 0.0F, 0.2182F));

		PartDefinition cube_r66 = bone.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(86, 104).m_171480_().m_171488_(-2.4719F, -0.8335F, -0.0292F, 1.4F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 104).m_171488_(2.2143F, 0.2015F, 0.0614F, 1.4F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0497F, -0.4772F, -0.0873F, 0.0F, -0.2182F));

		// The z rotation of -3.1416 is a half turn, and it combines with the quarter turn of
		// 1.5708 about y. Head_r17/Head_r18 and Head_r23/Head_r24 differ only in that z half turn
		// and the sign of the ±0.5236 x rotation.
		PartDefinition cube_r67 = bone.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(96, 63).m_171488_(-0.1494F, 1.075F, -3.594F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0398F, 0.3723F, -0.5236F, 1.5708F, -3.1416F));

		PartDefinition cube_r68 = bone.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(96, 63).m_171488_(-0.1494F, -2.075F, -3.594F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0398F, 0.3723F, 0.5236F, 1.5708F, -3.1416F));

		PartDefinition cube_r69 = bone.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(96, 63).m_171488_(3.0F, -0.5003F, -0.8665F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 61).m_171488_(-1.0F, -0.5003F, -0.8665F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 63).m_171488_(-4.0F, -0.5003F, -0.8665F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0398F, 0.3723F, 0.5236F, 0.0F, 0.0F));

		// Head_r20 repeats Head_r19's three planes with the outer two swapped and a z half turn
		// added. This places the same row flipped around the shared pivot.
		PartDefinition cube_r70 = bone.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(96, 63).m_171488_(-4.0F, -0.5003F, -0.8665F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 61).m_171488_(-1.0F, -0.5003F, -0.8665F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 63).m_171488_(3.0F, -0.5003F, -0.8665F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0398F, 0.3723F, 0.5236F, 0.0F, -3.1416F));

		PartDefinition cube_r71 = bone.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(86, 104).m_171488_(-2.4719F, -0.8335F, -0.0292F, 1.4F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0497F, -0.4772F, -0.0873F, 0.0F, 2.9234F));

		PartDefinition cube_r72 = bone.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(86, 104).m_171488_(-3.6143F, 0.2015F, 0.0614F, 1.4F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0497F, -0.4772F, -0.0873F, 0.0F, -2.9234F));

		PartDefinition cube_r73 = bone.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(96, 63).m_171488_(-0.1494F, 1.075F, -3.594F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0398F, 0.3723F, -0.5236F, 1.5708F, 0.0F));

		PartDefinition cube_r74 = bone.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(96, 63).m_171488_(-0.1494F, -2.075F, -3.594F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0398F, 0.3723F, 0.5236F, 1.5708F, 0.0F));
		// The 128 and 128 given here are the texture width and height. Texture offsets are in
		// pixels of that size, so the sheet a renderer binds should have the same dimensions or
		// every face will sample the wrong area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * This override reads none of its arguments and sets no part rotation. Limb swing, head yaw
	 * and pitch have no effect, and parts keep whatever pose they last had.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the seven top-level parts with the same pose stack, buffer, light, overlay and color,
	 * and each part draws its own children. Any part added in createBodyLayer at root level must
	 * also get a field, a lookup in the constructor and a call here, or it will not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The Ignore part is drawn here like the others, so its boxes overlap the Body, leg and
		// arm geometry in the same frame.
		Ignore.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
