/*
 * Defines a client-side entity model as a tree of textured boxes on a 128 by 128 texture. A static
 * builder lays out that tree, the game bakes it into a root part, and the constructor pulls seven
 * named top-level parts from the root. Rendering draws those seven parts, and each one carries its
 * own child boxes with it. The animation hook does nothing, so every part stays at the pose set in
 * the builder. The part names used in the builder and in the constructor must match exactly.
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
 * The type parameter accepts any entity, since neither the animation hook nor the render method
 * reads the entity.
 */
public class ModelRogerDrip<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as namespace "seakings", path "model_roger_drip", layer name
	 * "main"; the baked root passed to the constructor comes from the definition registered under
	 * this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("seakings", "model_roger_drip"), "main");
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * A full humanoid shell built in the builder; it is rendered like every other part.
	 */
	public final ModelPart Ignore;

	/**
	 * Each lookup fetches a direct child of the baked root by name and throws when that name is
	 * absent. Only top-level parts are stored, because nested parts such as Head_r1 render through
	 * their parent.
	 */
	public ModelRogerDrip(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Ignore = root.m_171324_("Ignore");
	}

	/**
	 * Each chain sets a texture origin and then adds boxes as (x, y, z, width, height, depth)
	 * relative to the part's pivot. That origin applies to every following box until the next
	 * origin call. CubeDeformation grows a box by that amount on each side without moving its
	 * texture, so a 0.15 cuff sits just outside a 0.1 sleeve at the same spot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at (5, 2, 0), so the 4-wide sleeve spanning x from -1 to 3 covers model x 4
		// to 8. The cuff spans y 4 to 6, just below the sleeve's y range of -2 to 5.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(69, 109)
				.m_171488_(-1.0F, 4.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(69, 111)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs pivot at y 12. The 8-tall leg box covers model y 12 to 20, and its cuff covers
		// y 20 to 22. Both legs share texture origin (96, 90) for the cuff.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(96, 90)
				.m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(4, 109)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(71, 109)
				.m_171488_(-3.0F, 4.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(73, 104)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(96, 90)
				.m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(7, 113)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The first two boxes sit above the head's y range (-8.1 and -10.2); the last one, at y -7
		// to -5, wraps the head. The 3 by 3 box with zero depth is a flat card.
		PartDefinition Head = partdefinition
				.m_171599_(
						"Head", CubeListBuilder.m_171558_().m_171514_(96, 118)
								.m_171488_(-4.0F, -8.1F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.2F)).m_171514_(104, 118)
								.m_171488_(-2.0856F, -10.2196F, -3.9F, 4.15F, 2.0F, 7.8F, new CubeDeformation(0.2F)).m_171514_(106, 80)
								.m_171488_(-1.4356F, -9.9196F, -4.3F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 96).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.1F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r2 share one pivot and differ only by z rotation in radians: 2.7489 is
		// about 157.5 degrees and 1.8326 is 105 degrees. Because they are children of Head, they
		// follow any Head pose.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(96, 80)
				.m_171488_(-0.3995F, -0.2961F, 0.0125F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1616F, -7.6592F, -4.3625F, 0.0F, 0.0F, 2.7489F));

		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(96, 80)
				.m_171488_(-0.3995F, -0.7039F, -0.0125F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1616F, -7.6592F, -4.3625F, 0.0F, 0.0F, 1.8326F));

		// Mirrors Head_r1 on the other side: the pivot x is positive and the rotation is negated,
		// -2.7489.
		PartDefinition Head_r3 = Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(96, 80).m_171488_(-0.5F, -0.5F, 0.025F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4825F, -7.809F, -4.375F, 0.0F, 0.0F, -2.7489F));

		PartDefinition Head_r4 = Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(96, 80).m_171488_(-0.425F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6431F, -7.5663F, -4.375F, 0.0F, 0.0F, -1.8326F));

		PartDefinition Head_r5 = Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(96, 80).m_171488_(-0.425F, -1.5F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5176F, -7.6299F, -4.4F, 0.0F, 0.0F, 1.0472F));

		PartDefinition Head_r6 = Head.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(96, 80).m_171488_(-1.025F, -0.5F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0144F, -8.5196F, -4.4F, 0.0F, 0.0F, -1.0472F));

		// Head_r7 and Head_r12 share this pivot and box but rotate by +0.7854 and -0.7854 (plus
		// and minus 45 degrees), so the two 5-tall cards cross in an X.
		PartDefinition Head_r7 = Head.m_171599_("Head_r7",
				CubeListBuilder.m_171558_().m_171514_(110, 83).m_171488_(-0.425F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0106F, -8.4196F, -4.275F, 0.0F, 0.0F, 0.7854F));

		// Head_r8 and Head_r9 share one pivot but use different y and z rotations (-12.5 and 15
		// degrees against 15 and 40 degrees), so the two flat 2 by 8 cards fan apart. At texture
		// origin 120 and 124, each card's 2*(2+0)=4 pixel-wide strip ends at 124 and 128, within
		// the texture.
		PartDefinition Head_r8 = Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(120, 72)
				.m_171488_(-1.4328F, -4.1057F, 0.2496F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7242F, -10.2806F, 0.35F, 0.0F, -0.2182F, 0.2618F));

		PartDefinition Head_r9 = Head.m_171599_("Head_r9",
				CubeListBuilder.m_171558_().m_171514_(124, 72).m_171488_(-0.5008F, -4.1057F, -0.0215F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7242F, -10.2806F, 0.35F, 0.0F, 0.2618F, 0.6981F));

		// Head_r10 and Head_r11 mirror each other across x (pivot x of ±6.1958, rotation of
		// ±0.9163, about 52.5 degrees). Head_r13 and Head_r14, and Head_r15 and Head_r16, follow
		// the same paired pattern.
		PartDefinition Head_r10 = Head.m_171599_("Head_r10",
				CubeListBuilder.m_171558_().m_171514_(116, 122).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-6.1958F, -8.501F, -0.1F, 0.0F, 0.0F, 0.9163F));

		PartDefinition Head_r11 = Head.m_171599_("Head_r11",
				CubeListBuilder.m_171558_().m_171514_(116, 122).m_171488_(-1.0F, -1.0F, -2.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(6.1958F, -8.501F, 0.0F, 0.0F, 0.0F, -0.9163F));

		PartDefinition Head_r12 = Head.m_171599_("Head_r12",
				CubeListBuilder.m_171558_().m_171514_(110, 83).m_171488_(-0.425F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0106F, -8.4196F, -4.275F, 0.0F, 0.0F, -0.7854F));

		PartDefinition Head_r13 = Head.m_171599_("Head_r13",
				CubeListBuilder.m_171558_().m_171514_(106, 118).m_171488_(-1.5F, -1.0F, -3.8F, 3.0F, 2.0F, 7.6F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(2.5493F, -8.3555F, 0.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition Head_r14 = Head.m_171599_("Head_r14",
				CubeListBuilder.m_171558_().m_171514_(106, 118).m_171488_(-1.0F, 1.25F, -3.8F, 3.0F, 2.0F, 7.6F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-4.546F, -9.507F, 0.0F, 0.0F, 0.0F, -0.829F));

		PartDefinition Head_r15 = Head.m_171599_("Head_r15",
				CubeListBuilder.m_171558_().m_171514_(110, 119).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-4.8494F, -7.4679F, -0.5F, 0.0F, 0.0F, 0.3927F));

		PartDefinition Head_r16 = Head.m_171599_("Head_r16",
				CubeListBuilder.m_171558_().m_171514_(110, 119).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(4.8494F, -7.4679F, -0.5F, 0.0F, 0.0F, -0.3927F));

		// Body pivots at the origin, so its box coordinates are model coordinates. The two 2 by 13
		// strips at x 2 to 4 and x -4 to -2 reuse texture origin (87, 112), and the 8 by 13 slab
		// behind them starts at z 0.1.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(87, 112)
				.m_171488_(2.0F, 0.0F, -2.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.134F)).m_171514_(82, 108)
				.m_171488_(2.0F, 12.5F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)).m_171514_(80, 115)
				.m_171488_(-4.0F, 12.5F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)).m_171514_(87, 112)
				.m_171488_(-4.0F, 0.0F, -2.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.134F)).m_171514_(2, 112)
				.m_171488_(-4.0F, 10.8F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(69, 108)
				.m_171488_(-4.0F, 0.0F, 0.1F, 8.0F, 13.0F, 2.0F, new CubeDeformation(0.14F)).m_171514_(69, 113)
				.m_171488_(-4.0F, 12.5F, 1.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1, Body_r5 and Body_r6 share the pivot (5.2092, 14.8876, 1.239). All six Body_r
		// parts are zero-width cards hanging below Body's 13-tall boxes.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(60, 124)
				.m_171488_(-0.8092F, -5.1471F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2092F, 14.8876F, 1.239F, 0.3054F, 0.0F, -0.0873F));

		PartDefinition Body_r2 = Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(60, 124).m_171488_(-0.1914F, -1.9621F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1914F, 12.35F, -0.8032F, -0.3054F, 0.0F, 0.0F));

		PartDefinition Body_r3 = Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(60, 120).m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7765F, 15.15F, -1.6861F, -0.2956F, -0.0779F, -0.2502F));

		PartDefinition Body_r4 = Body.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(60, 123).m_171488_(0.0F, -1.5F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.6183F, 19.3427F, -3.008F, -0.3052F, -0.0131F, -0.0416F));

		PartDefinition Body_r5 = Body.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(60, 120).m_171488_(0.0329F, -3.249F, -1.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2092F, 14.8876F, 1.239F, 0.2956F, 0.0779F, -0.3375F));

		PartDefinition Body_r6 = Body.m_171599_("Body_r6",
				CubeListBuilder.m_171558_().m_171514_(60, 123).m_171488_(0.6275F, 2.6784F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2092F, 14.8876F, 1.239F, 0.3052F, 0.0131F, -0.1289F));

		// cube_r1 through cube_r5 are small boxes on a row at y about 1.3 to 1.7 and z -1.6. Their
		// pairs at ±1.6 and ±0.8 x carry opposite tilts (±0.3927 against ±0.0873, and ±0.1309).
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(119, 87)
				.m_171488_(-0.3F, -0.3F, -0.5F, 0.6F, 0.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 1.3F, -1.6F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(117, 87)
				.m_171488_(-0.3F, -0.3F, -0.5F, 0.6F, 0.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 1.5F, -1.6F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(122, 90)
				.m_171488_(-0.35F, -0.4F, -0.5F, 0.8F, 0.8F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96, 96)
				.m_171488_(-0.25F, -0.3F, -0.525F, 0.6F, 0.6F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7F, -1.6F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(119, 88)
				.m_171488_(-0.3F, -0.3F, -0.5F, 0.6F, 0.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 1.3F, -1.6F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(117, 88)
				.m_171488_(-0.3F, -0.3F, -0.5F, 0.6F, 0.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 1.5F, -1.6F, 0.0F, 0.0F, 0.1309F));

		// cube_r6 and cube_r7 are crossed flat cards tilted by ±0.2182 (12.5 degrees); the 0.025 z
		// offset keeps the two cards out of the same plane.
		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 102)
				.m_171488_(-3.9F, -0.5F, -2.0F, 7.8F, 1.0F, 0.0F, new CubeDeformation(0.13F)), PartPose.m_171423_(0.0F, 11.8F, 0.025F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 99)
				.m_171488_(-3.9F, -0.5F, -2.0F, 7.8F, 1.0F, 0.0F, new CubeDeformation(0.13F)), PartPose.m_171423_(0.0F, 11.8F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// The pivot at y 24 shifts these boxes into place: the 8-cube at y -32 to -24 lands at -8
		// to 0, the arms and torso at -24 to -12 land at 0 to 12, and the legs at -12 to 0 land at
		// 12 to 24. The second set repeats each box with a 0.5 or 0.25 deformation as an outer
		// layer.
		PartDefinition Ignore = partdefinition.m_171599_("Ignore", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 28)
				.m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 60)
				.m_171488_(-8.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 48)
				.m_171488_(-3.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 32)
				.m_171488_(-0.1F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 16)
				.m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(0, 32)
				.m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(48, 0)
				.m_171488_(-8.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 48)
				.m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(36, 44)
				.m_171488_(-3.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(20, 44)
				.m_171488_(-0.1F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 128 by 128 must match the texture the renderer binds, or the UV origins set above would
		// map to the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part's rotation changes with movement, look direction or age; every part
	 * keeps the pose set in the builder.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Each top-level part draws itself and its children into the same buffer with the light,
	 * overlay and color multipliers passed in. Children are reached through their parents, so only
	 * these seven calls are needed.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The Ignore shell is drawn along with the other parts.
		Ignore.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
