/*
 * Builds and draws a fixed, unanimated mesh of box shapes for an entity. createBodyLayer assembles
 * a tree of seven named top-level parts, several of which carry child groups with their own poses,
 * and returns it wrapped in a LayerDefinition. The constructor then picks those seven parts out of
 * the root ModelPart by the same names. Each frame, m_7695_ forwards the draw call with unchanged
 * arguments to those seven parts, while m_6973_ changes nothing.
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
 * Generic over any Entity subtype; nothing in the class reads the entity, so one definition serves
 * whatever entity type it is bound to.
 */
public class ModelAceDrip<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("seakings", "model_ace_drip"), "main");
	/**
	 * Head holds no boxes of its own, since its builder is empty; all its geometry comes from the
	 * eight child groups Head_r1 to Head_r8 attached to it.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	/**
	 * Ignore is drawn like every other part despite its name: m_7695_ passes it the same arguments
	 * as the rest.
	 */
	public final ModelPart Ignore;
	public final ModelPart bb_main;
	/**
	 * Each of the seven strings here must match a name given to m_171599_ on the top-level
	 * PartDefinition in createBodyLayer, so renaming a part in one place needs the same change in
	 * the other. Child groups such as Head_r1 or Body_r2 get no field because they hang under Head
	 * or Body rather than under root.
	 */
	public ModelAceDrip(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Ignore = root.m_171324_("Ignore");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds a new definition on every call, with nothing cached. Each entry gets a
	 * CubeListBuilder chain, where every box takes six floats and a CubeDeformation, plus a
	 * PartPose. Children are added by calling m_171599_ on a parent's PartDefinition instead of on
	 * partdefinition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty builder with a zero pose, so Head serves only as the parent that places and
		// carries the eight groups below.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 11.5F, -1.9F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 112).m_171488_(0.0F, 11.2F, -1.9F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.4F))
		.m_171514_(107, 117).m_171488_(0.0F, 10.3F, -1.9F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.35F))
		.m_171514_(104, 115).m_171488_(0.0F, 10.3F, -1.9F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.4F))
		.m_171514_(108, 114).m_171488_(0.0F, 9.7F, -1.9F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.3F))
		.m_171514_(108, 115).m_171488_(-0.5F, 8.1F, -1.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.3F))
		.m_171514_(117, 39).m_171488_(-0.4F, 8.3F, -2.075F, 0.8F, 0.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(117, 39).m_171488_(-0.1F, 8.2F, -2.0F, 0.2F, 0.2F, 0.0F, new CubeDeformation(0.3F))
		.m_171514_(117, 39).m_171488_(-0.1F, 8.9F, -2.075F, 0.2F, 0.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Head_r2 to Head_r5 each hold one small box and form near-mirror pairs. r2 and r4 sit at
		// x -0.5535 and 0.5791 with last pose floats 0.305 and -0.305, and r3 and r5 sit at x
		// -0.5431 and 0.5896 with -0.1745 and 0.1745. Keeping a pair matched means editing both
		// sides with opposite signs.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(117, 39).m_171488_(-0.0365F, -0.1806F, 0.0001F, 0.0F, 0.1F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5535F, 1.3057F, -2.54F, -0.0387F, 0.0201F, 0.305F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(117, 39).m_171488_(-0.028F, -0.0173F, -0.0001F, 0.0F, 0.3F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5431F, 1.3764F, -2.5429F, -0.0436F, 0.0F, -0.1745F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(117, 39).m_171488_(0.0F, -0.15F, 0.0F, 0.0F, 0.1F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.5791F, 1.2656F, -2.5379F, -0.0387F, -0.0201F, -0.305F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(117, 39).m_171488_(-0.025F, -0.05F, 0.0F, 0.0F, 0.3F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.5896F, 1.4178F, -2.5444F, -0.0436F, 0.0F, 0.1745F));

		// Three boxes share one pose. One has 7.0 in its fourth float at x -3.5, and two have 7.0
		// in their fifth float at x -4.0 and 4.0, symmetric about zero.
		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(103, 117).m_171488_(-3.5F, 4.0F, 0.5F, 7.0F, 0.0F, 0.0F, new CubeDeformation(0.3F))
		.m_171514_(105, 114).m_171488_(-4.0F, -3.0F, 0.5F, 0.0F, 7.0F, 0.0F, new CubeDeformation(0.3F))
		.m_171514_(117, 114).m_171488_(4.0F, -3.0F, 0.5F, 0.0F, 7.0F, 0.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, -3.5906F, -2.1508F, -0.1309F, 0.0F, 0.0F));

		// Eight boxes that differ only in the third float and mostly in their m_171514_ pair. That
		// float steps by 1.0 from 3.6 down to 0.6 and from -0.6 down to -3.6, so the step across
		// zero is 1.2, and all eight use deformation 0.4.
		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(5, 119).m_171488_(-4.0F, 0.0F, 3.6F, 8.0F, 0.0F, 0.0F, new CubeDeformation(0.4F))
		.m_171514_(5, 119).m_171488_(-4.0F, 0.0F, 2.6F, 8.0F, 0.0F, 0.0F, new CubeDeformation(0.4F))
		.m_171514_(5, 119).m_171488_(-4.0F, 0.0F, 1.6F, 8.0F, 0.0F, 0.0F, new CubeDeformation(0.4F))
		.m_171514_(5, 119).m_171488_(-4.0F, 0.0F, 0.6F, 8.0F, 0.0F, 0.0F, new CubeDeformation(0.4F))
		.m_171514_(5, 119).m_171488_(-4.0F, 0.0F, -0.6F, 8.0F, 0.0F, 0.0F, new CubeDeformation(0.4F))
		.m_171514_(5, 119).m_171488_(-4.0F, 0.0F, -1.6F, 8.0F, 0.0F, 0.0F, new CubeDeformation(0.4F))
		.m_171514_(12, 122).m_171488_(-4.0F, 0.0F, -2.6F, 8.0F, 0.0F, 0.0F, new CubeDeformation(0.4F))
		.m_171514_(8, 118).m_171488_(-4.0F, 0.0F, -3.6F, 8.0F, 0.0F, 0.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, -6.899F, 0.0436F, -1.5708F, -1.5272F, 1.5708F));

		// Repeats the eight third-float values of Head_r7 with y -1.0 instead of 0.0, then adds
		// four more boxes. The largest has 12.0 in its fourth and sixth floats and -6.0 as its
		// first and third, which are those sizes halved and negated.
		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(12, 116).m_171488_(-4.0F, -1.0F, 3.6F, 8.0F, 0.0F, 0.0F, new CubeDeformation(0.4F))
		.m_171514_(13, 122).m_171488_(-4.0F, -1.0F, 2.6F, 8.0F, 0.0F, 0.0F, new CubeDeformation(0.4F))
		.m_171514_(8, 117).m_171488_(-4.0F, -1.0F, 1.6F, 8.0F, 0.0F, 0.0F, new CubeDeformation(0.4F))
		.m_171514_(8, 123).m_171488_(-4.0F, -1.0F, 0.6F, 8.0F, 0.0F, 0.0F, new CubeDeformation(0.4F))
		.m_171514_(10, 119).m_171488_(-4.0F, -1.0F, -0.6F, 8.0F, 0.0F, 0.0F, new CubeDeformation(0.4F))
		.m_171514_(6, 117).m_171488_(-4.0F, -1.0F, -1.6F, 8.0F, 0.0F, 0.0F, new CubeDeformation(0.4F))
		.m_171514_(11, 115).m_171488_(-4.0F, -1.0F, -2.6F, 8.0F, 0.0F, 0.0F, new CubeDeformation(0.4F))
		.m_171514_(7, 119).m_171488_(-4.0F, -1.0F, -3.6F, 8.0F, 0.0F, 0.0F, new CubeDeformation(0.4F))
		.m_171514_(66, 126).m_171488_(1.0F, -3.0F, -4.3F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.3F))
		.m_171514_(66, 126).m_171488_(-3.0F, -3.0F, -4.3F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.3F))
		.m_171514_(80, 96).m_171488_(-6.0F, -0.5F, -6.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.3F))
		.m_171514_(96, 111).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, -5.9F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Body's own fourteen boxes come in three sets. First, five boxes at y 0.2 whose first
		// float steps by 1.6 (-3.7, -2.1, -0.5, 1.1, 2.7). Next, four x positions at y 10.5
		// (-3.75, -2.0, 1.0, 2.75), each used twice: once with 4.4 as the last float and
		// deformation 0.1, and once with 4.0 and 0.25. Last, one 8.0, 2.0, 4.0 box at y 10.0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-3.7F, 0.2F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 123).m_171488_(-0.5F, 0.2F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 123).m_171488_(1.1F, 0.2F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 123).m_171488_(-2.1F, 0.2F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 123).m_171488_(2.7F, 0.2F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(111, 35).m_171488_(2.75F, 10.5F, -2.2F, 1.0F, 1.0F, 4.4F, new CubeDeformation(0.1F))
		.m_171514_(103, 116).m_171488_(2.75F, 10.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(111, 35).m_171488_(1.0F, 10.5F, -2.2F, 1.0F, 1.0F, 4.4F, new CubeDeformation(0.1F))
		.m_171514_(101, 116).m_171488_(1.0F, 10.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(103, 110).m_171488_(-2.0F, 10.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(116, 36).m_171488_(-2.0F, 10.5F, -2.2F, 1.0F, 1.0F, 4.4F, new CubeDeformation(0.1F))
		.m_171514_(108, 117).m_171488_(-3.75F, 10.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(112, 35).m_171488_(-3.75F, 10.5F, -2.2F, 1.0F, 1.0F, 4.4F, new CubeDeformation(0.1F))
		.m_171514_(3, 94).m_171488_(-4.0F, 10.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Uses the same pairing as Body's y 10.5 boxes (8.4 with 0.1, 8.0 with 0.25) at first
		// floats 0.775 and -1.775. Its pose is at x -2.375 and y 11.0, and its fifth float,
		// -1.5708, also appears in Body_r3's pose.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(109, 34).m_171488_(0.775F, -0.5F, -6.575F, 1.0F, 1.0F, 8.4F, new CubeDeformation(0.1F))
		.m_171514_(102, 112).m_171488_(0.775F, -0.5F, -6.375F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.25F))
		.m_171514_(109, 32).m_171488_(-1.775F, -0.5F, -6.575F, 1.0F, 1.0F, 8.4F, new CubeDeformation(0.1F))
		.m_171514_(104, 114).m_171488_(-1.775F, -0.5F, -6.375F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.375F, 11.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Two boxes under a pose at y 11.0, the same y as Body_r1, whose only other nonzero pose
		// float is the last one, -0.3927.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(101, 116).m_171488_(-4.5F, -0.5F, -2.1F, 5.0F, 1.0F, 4.2F, new CubeDeformation(0.3F))
		.m_171514_(113, 39).m_171488_(-1.5F, -0.5F, -2.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Two boxes with first floats 0.7 and -1.7, placed at x 2.4 and y 0.7; together with
		// Body_r1 at x -2.375, the two groups sit at nearly opposite x offsets.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(0.7F, -0.5F, -1.6F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 119).m_171488_(-1.7F, -0.5F, -1.6F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.4F, 0.7F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Added straight to partdefinition, so it takes no pose from Body. Three of its six boxes
		// are 4.0, 1.0, 4.0 at y 1.5, 3.7 and 6.7, and a fourth has 0.0 in place of 1.0 at y 8.2.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(106, 113).m_171488_(-0.5F, 1.0F, 1.1F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.15F))
		.m_171514_(106, 112).m_171488_(-1.0F, 3.7F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(100, 112).m_171488_(-1.0F, 1.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(109, 34).m_171488_(-1.0F, 6.7F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(20, 117).m_171488_(-1.0F, 8.2F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(122, 26).m_171488_(0.5F, 6.7F, -2.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// LeftLeg and RightLeg sit at x 2.0 and -2.0 with the same y 12.0. Both share the 4.0,
		// 7.0, 4.0 box with deformation 0.1 and the 4.0, 1.0, 4.0 box at y 6.5 with 0.2. LeftLeg's
		// first float is -2.1 where RightLeg's is -1.9, and LeftLeg has two extra boxes.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(43, 116).m_171488_(2.2F, 3.2F, -1.5F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.2F))
		.m_171514_(42, 118).m_171488_(-2.1F, 3.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(2, 92).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(2, 96).m_171488_(-2.1F, 6.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(2, 96).m_171488_(-1.9F, 6.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(2, 92).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// All twelve boxes form six pairs with identical six floats and different CubeDeformation
		// values. For example, the 8.0, 8.0, 8.0 box at -4.0, -32.0, -4.0 appears once with 0.0
		// and once with 0.5.
		partdefinition.m_171599_("Ignore", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(28, 36).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(56, 12).m_171488_(-8.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 55).m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 60).m_171488_(-8.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 32).m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(32, 52).m_171488_(-3.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_(-3.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(16, 48).m_171488_(-0.1F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-0.1F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(36, 0).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// One box of 2.0, 2.0, 2.0 starting at -1.0, -2.0, -1.0, with the same pose floats (0.0,
		// 24.0, 0.0) as Ignore.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(108, 22).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two 128 values are passed along with the mesh; every integer pair passed to
		// m_171514_ in this method lies between 0 and 126, below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Ignores all six arguments and touches no field, so whatever pose the parts carry when
	 * m_7695_ runs was set at build time or through these public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Forwards every argument unchanged to each of the seven top-level parts in field order;
	 * children such as Head_r1 get no call of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The red, green, blue and alpha values are passed exactly as received, so any tint the
		// caller chooses applies equally to all seven parts.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ignore.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
