/*
 * Builds and draws a static entity model made of nine named top-level parts, most with rotated
 * child boxes. createBodyLayer defines the whole mesh, sized 128 by 128. The constructor takes the
 * nine parts back from the root it is given, using the same name strings. The render method draws
 * all nine with the caller's pose stack, buffer, light, overlay and colour. The animation hook
 * changes nothing, so every part keeps the pose written in the definition.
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
 * T is bounded only by Entity and no method reads the entity, so the model can be paired with any
 * entity type.
 */
public class ModelRyumaDrip<T extends Entity> extends EntityModel<T> {

	/**
	 * Constant key combining namespace "seakings", path "model_ryuma_drip" and layer name "main",
	 * built once so every use refers to the same layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("seakings", "model_ryuma_drip"), "main");
	/**
	 * Holds its own full set of boxes rather than sharing them with the other parts, and it is
	 * drawn in the render method like the rest.
	 */
	public final ModelPart Ignore;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * The strings "RightSandle" and "LeftSandle" are matched exactly as spelled, so a spelling
	 * change must be made both here and in createBodyLayer.
	 */
	public final ModelPart RightSandle;
	public final ModelPart LeftSandle;
	/**
	 * LeftLeg and RightLeg carry no boxes of their own; all their geometry sits in their children.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each lookup string must equal a top-level name passed in createBodyLayer. The "_r" children
	 * are not fetched here; they are reached only through the parent they were added under.
	 */
	public ModelRyumaDrip(ModelPart root) {
		this.Ignore = root.m_171324_("Ignore");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightSandle = root.m_171324_("RightSandle");
		this.LeftSandle = root.m_171324_("LeftSandle");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Each top-level part is given a box list and a pose relative to the root, and each child is
	 * given a pose relative to its parent. Children are added right after their parent's
	 * definition because they need the PartDefinition that call returns.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each box appears twice at the same coordinates: once with CubeDeformation 0.0 and once
		// with 0.25, or 0.5 for the 8x8x8 box. With the pose's y offset of 24, the 8x8x8 box from
		// y −32 to −24 lands at −8 to 0, and the 12-high lower boxes from −12 to 0 land at 12 to
		// 24.
		partdefinition.m_171599_("Ignore", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 16)
				.m_171488_(-8.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-3.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 48).m_171488_(-0.1F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 48).m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(16, 32).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(48, 48).m_171488_(-8.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(40, 32).m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 32).m_171488_(-3.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 48).m_171488_(-0.1F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(16, 16).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The arm box spans x −1 to 3 around the pose origin at x 5. Its mirror RightArm spans −3
		// to 1 around x −5, so both extend outward by the same 2 units.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(54, 101).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.08F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Added under LeftArm despite its name string, so it follows LeftArm's pose. Its tilt of
		// −0.1309 is the negative of the 0.1309 used by its counterpart under RightArm.
		LeftArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(9, 107).m_171488_(-2.5F, -7.5F, -2.09F, 5.0F, 14.0F, 4.0F, new CubeDeformation(0.17F)),
				PartPose.m_171423_(1.434F, 5.8729F, 0.09F, 0.0F, 0.0F, -0.1309F));
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(70, 105).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.08F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Only roughly mirrors the LeftArm child: x offsets are −1.3687 against 1.434, y 5.3772
		// against 5.8729, and the box starts at y −7.0 instead of −7.5. An edit on one side is not
		// matched on the other automatically.
		RightArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(9, 107).m_171480_().m_171488_(-2.5F, -7.0F, -1.91F, 5.0F, 14.0F, 4.0F, new CubeDeformation(0.17F)).m_171555_(false),
				PartPose.m_171423_(-1.3687F, 5.3772F, -0.09F, 0.0F, 0.0F, 0.1309F));
		// Two 8x2x8 slabs, one spanning y −7 to −5 and one spanning −2 to 0. The second reuses
		// coordinates (96, 0), which Head_r1 and Head_r2 also use.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(78, 57).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.08F)).m_171514_(96, 0).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Head_r1 and Head_r2 share origin (0, −1.5, 0) but tilt by 0.0873 and −0.1309, with
		// deformations 0.15 and 0.13. The two slightly different sizes keep their overlapping
		// faces from being drawn at the same depth.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-4.0F, -1.4F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, -1.5F, 0.0F, 0.0F, 0.0F, 0.0873F));
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171480_().m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.13F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.5F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// Three 2-wide boxes sit behind and above the head at z 7.2732 and y −8.5908. Head_r4 sits
		// just in front of them at z 6.0295, and both parts are turned only on the first rotation
		// axis.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(38, 107).m_171488_(-1.0F, -1.5F, -1.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.07F)).m_171514_(36, 111).m_171488_(-1.0F, -2.8F, -1.4F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.13F))
						.m_171514_(30, 107).m_171488_(-1.0F, -2.5F, -1.4F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.08F)),
				PartPose.m_171423_(0.0F, -8.5908F, 7.2732F, -1.3963F, 0.0F, 0.0F));
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(26, 107).m_171488_(-0.5F, -0.3044F, -0.8967F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.08F)),
				PartPose.m_171423_(0.0F, -8.3906F, 6.0295F, -1.0908F, 0.0F, 0.0F));
		// The 2x8x8 box sits 1 unit off centre at x 1 and is turned on the third axis only.
		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(54, 85).m_171488_(-1.5F, -4.5F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.085F)),
				PartPose.m_171423_(1.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		// The first three boxes cover x −4 to 4 and z −2 to 2, except a front gap from x −2 to 2
		// and z −2 to 0. The six flat strips at z ±2.175 have zero depth, sit 0.175 outside those
		// faces, and are 2.5 apart on x (−3, −0.5, 2).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(96, 113).m_171488_(-4.0F, 0.0F, -2.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.05F)).m_171514_(86, 67).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.05F)).m_171514_(110, 93)
				.m_171488_(2.0F, 0.0F, -2.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.05F)).m_171514_(104, 83).m_171488_(-4.0F, 9.5F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.18F)).m_171514_(78, 57).m_171488_(-3.0F, 8.0F, -2.175F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 75).m_171488_(-0.5F, 8.0F, -2.175F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(60, 69).m_171488_(2.0F, 8.0F, -2.175F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(60, 55).m_171488_(2.0F, 8.0F, 2.175F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(-0.5F, 8.0F, 2.175F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(60, 65).m_171488_(-3.0F, 8.0F, 2.175F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(70, 97)
				.m_171488_(-4.0F, 8.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.13F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Body_r1 and Body_r2 share deformation 0.01 and tilt in opposite directions, 0.2618 and
		// −0.2618, at y 2.7967 and 6.5.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(54, 116).m_171488_(-1.4F, -1.5F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-0.4747F, 2.7967F, -0.5F, 0.0F, 0.0F, 0.2618F));
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(54, 117).m_171488_(-3.0F, -0.2F, -2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, 0.0F, -0.2618F));
		// Six flat 1x1 squares on the back plane z 2.15, all turned by −0.6981 about the third
		// axis, which is the same turn used by Body_r4 to Body_r9 on the front.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(78, 70).m_171488_(-2.8177F, -0.7535F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(78, 79).m_171488_(-2.0126F, -3.4605F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 69).m_171488_(-0.0974F, -1.8535F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(78, 62).m_171488_(-0.9026F, 0.8535F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(78, 61)
				.m_171488_(1.8177F, -0.2465F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(60, 79).m_171488_(1.0126F, 2.4605F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 2.15F, 0.0F, 0.0F, -0.6981F));
		// Body_r4 to Body_r9 form three pairs on the front plane z −2.15, at x 1.7761/1.9384,
		// −0.7239/−0.5616 and −3.2239/−3.0616. Each pair is 2.5 from the next, matching the front
		// strip spacing, so moving a strip means moving its pair.
		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(78, 72).m_171488_(-0.5F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7761F, 9.7635F, -2.15F, 0.0F, 0.0F, -0.6981F));
		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(78, 71).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9384F, 8.7044F, -2.15F, 0.0F, 0.0F, -0.6981F));
		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(78, 76).m_171488_(-0.5F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7239F, 9.7635F, -2.15F, 0.0F, 0.0F, -0.6981F));
		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(78, 75).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5616F, 8.7044F, -2.15F, 0.0F, 0.0F, -0.6981F));
		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(78, 77).m_171488_(-0.5F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2239F, 9.7635F, -2.15F, 0.0F, 0.0F, -0.6981F));
		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(78, 78).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0616F, 8.7044F, -2.15F, 0.0F, 0.0F, -0.6981F));
		// Body_r10 and Body_r11 lean by 0.3054 and −0.3054 at x 1.3265 and −1.0, with their boxes
		// offset differently, so they are not exact mirrors.
		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(86, 110).m_171488_(-1.0F, -5.5F, -1.875F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(1.3265F, 6.6272F, 0.0F, 0.0F, 0.0F, 0.3054F));
		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(107, 110).m_171488_(-1.5F, -5.0F, -2.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(-1.0F, 6.0F, 0.025F, 0.0F, 0.0F, -0.3054F));
		// Body_r12 and Body_r15 share origin (0, 1, 0) and size 8x2x4 but differ in turn (−0.0873
		// and 0.2182) and deformation (0.1 and 0.15), so one layer stays outside the other.
		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(102, 77).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// Body_r13 and Body_r14 are 7x1x4 bands stacked at y 2.5608 and 3.5599, turned by −0.0436
		// and 0.1309.
		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(106, 63).m_171488_(-3.5F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.08F)),
				PartPose.m_171423_(0.0553F, 2.5608F, 0.0F, 0.0F, 0.0F, -0.0436F));
		Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(103, 56).m_171488_(-3.5F, -1.2F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.06F)),
				PartPose.m_171423_(0.0989F, 3.5599F, 0.0F, 0.0F, 0.0F, 0.1309F));
		Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(102, 55).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		// Body_r16, r17 and r18 share origin (1.0864, 7.0182, 2.5214), and each is a flat sheet of
		// zero depth.
		Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-1.1952F, 0.5075F, 0.2629F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0864F, 7.0182F, 2.5214F, 0.0379F, 0.0203F, 0.0922F));
		Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(96, 15).m_171488_(-1.3895F, -2.0114F, 0.1138F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0864F, 7.0182F, 2.5214F, 0.1726F, 0.0227F, -0.1731F));
		Body.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(96, 5).m_171488_(-1.931F, -4.5034F, 0.0259F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0864F, 7.0182F, 2.5214F, 0.1298F, -0.017F, 0.1298F));
		// Body_r19 to r21 pair with r18, r17 and r16 by coordinates (96,5), (96,15) and (96,0),
		// with x and the first and third angles negated. Their z of −2.5089 differs slightly from
		// the 2.5214 it answers.
		Body.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(96, 5).m_171480_().m_171488_(-1.0688F, -4.505F, -0.0135F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0864F, 7.0182F, -2.5089F, -0.1298F, -0.017F, -0.1298F));
		Body.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(96, 15).m_171480_().m_171488_(-1.6102F, -2.0093F, -0.1261F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0864F, 7.0182F, -2.5089F, -0.1726F, 0.0227F, 0.1731F));
		Body.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171480_().m_171488_(-1.8045F, 0.508F, -0.2754F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0864F, 7.0182F, -2.5089F, -0.0379F, 0.0203F, -0.0922F));
		// Two 4x1x1 straps, one in front of and one behind the pose origin (z −1.8 to −0.8 and 0.8
		// to 1.8), at box y 12. Adding the pose's 12 places them at 24 to 25.
		PartDefinition RightSandle = partdefinition.m_171599_("RightSandle", CubeListBuilder.m_171558_().m_171514_(78, 55).m_171488_(-1.9F, 12.0F, -1.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(88, 55).m_171488_(-1.9F, 12.0F, 0.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// The box spans y −1 to 1 around child y 11. Adding the parent's 12 gives 22 to 24, which
		// ends where the leg boxes of Ignore end.
		RightSandle.m_171599_("RightLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(8, 95).m_171488_(-2.0F, -1.0F, -1.8F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.11F)),
				PartPose.m_171423_(0.1F, 11.0F, 0.2F, 0.0F, 3.1416F, 0.0F));
		// Mirrors RightSandle: the origin moves from x −2 to 2 and the boxes from −1.9 to −2.1 on
		// x.
		PartDefinition LeftSandle = partdefinition.m_171599_("LeftSandle", CubeListBuilder.m_171558_().m_171514_(88, 55).m_171480_().m_171488_(-2.1F, 12.0F, 0.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(78, 55).m_171480_()
				.m_171488_(-2.1F, 12.0F, -1.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		LeftSandle.m_171599_("LeftLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(8, 95).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.11F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, 11.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// Uses the same origin (2, 12, 0) as LeftSandle, while the two stay separate parts.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// At 7 units this box is wider than the 4-unit box under RightLeg, so the legs are not
		// symmetric in size.
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(82, 81).m_171488_(-6.35F, -6.0F, 0.0F, 7.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(2.0665F, 4.0587F, -2.0F, 0.0F, 0.0F, -0.1745F));
		// Box at child y 8, so 20 after the parent offset. Its third-axis tilt of 0.0873 and
		// deformation of 0.03 differ from the right side's −0.1745 and 0.02.
		LeftLeg.m_171599_("LeftLegLayer_r2", CubeListBuilder.m_171558_().m_171514_(54, 116).m_171488_(-2.1F, -0.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.03F)),
				PartPose.m_171423_(-0.1F, 8.0F, 0.0F, 0.0F, 3.1416F, 0.0873F));
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// Added under RightLeg despite its name string, so it follows RightLeg's pose; its 0.1745
		// turn is the negative of LeftLeg_r1's.
		RightLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(94, 97).m_171488_(-1.75F, -6.0F, -2.075F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.9832F, 4.2497F, 0.05F, 0.0F, 0.0F, 0.1745F));
		RightLeg.m_171599_("RightLegLayer_r2", CubeListBuilder.m_171558_().m_171514_(54, 116).m_171488_(-1.9F, -0.6F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.02F)),
				PartPose.m_171423_(0.1F, 8.0F, 0.0F, 0.0F, 3.1416F, -0.1745F));
		// The last two arguments, 128 and 128, bound the coordinate pairs used above, which reach
		// 110 on the first value and 117 on the second.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty and none of the six arguments is read, so no part's pose changes from
	 * frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * All nine top-level parts get the identical pose stack, buffer, light, overlay and colour
	 * arguments, so one tint or alpha applies to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children are not listed here; they are reached through the part they were added under in
		// createBodyLayer.
		Ignore.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightSandle.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftSandle.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
