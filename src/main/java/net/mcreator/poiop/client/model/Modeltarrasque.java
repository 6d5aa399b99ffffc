/*
 * Builds the mesh and texture layout for one large entity model and draws it without animation.
 * createBodyLayer creates a tree of named parts, each with boxes, texture offsets and a pose
 * relative to its parent, and lays the boxes out on a 3824 by 3824 texture. The constructor pulls
 * the six root-level parts out of the root by those same names, and the render override draws each
 * of them in turn. Child parts such as the spikes get no fields and are drawn through their
 * parent. The pose method is empty, so every frame shows the layout exactly as built.
 */
package net.mcreator.poiop.client.model;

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

public class Modeltarrasque<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer as poiop:modeltarrasque with the "main" variant, held in one static constant
	 * so the same key is shared wherever this layer is referenced.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poiop", "modeltarrasque"), "main");
	/**
	 * One field per part attached directly to the root, and these six are exactly the parts drawn
	 * in the render method, so a new root-level part needs a field, a lookup in the constructor
	 * and a draw call.
	 */
	public final ModelPart bone;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	/**
	 * cube_r10 hangs from the root rather than from leftleg, so it needs its own field and draw
	 * call and does not follow leftleg's pose.
	 */
	public final ModelPart cube_r10;

	/**
	 * Expects the root built from createBodyLayer, and every name looked up here must match a name
	 * given when that layer was defined.
	 */
	public Modeltarrasque(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.cube_r10 = root.m_171324_("cube_r10");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Child offsets below are relative to bone's pivot at y 24, so bone5 and bone3 inherit
		// that position.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This 315 by 201 by 677 box at texture offset (0, 0) takes a strip 2 × (677 + 315) = 1984
		// wide and 677 + 201 = 878 tall. That is why spinetop_r1 starts at u 1984, and tail_r1 and
		// bone3 start at v 878.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-152.2764F, -476.31F, -362.9988F, 315.0F, 201.0F, 677.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -37.62F, 0.0F, -0.3927F, 0.0F, 0.0F));

		bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 2075).m_171488_(-103.3452F, -648.7912F, -575.7912F, 216.0F, 73.0F, 227.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Six small boxes share one rotation (0.1309 radians, about 7.5 degrees about x) and one y
		// and z, so they form a row. Along u the 26-wide boxes step by 2 × (26 + 26) = 104 and the
		// 15-wide ones by 2 × (26 + 15) = 82, as in 1308 to 1390.
		bone5.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1040, 3741).m_171488_(22.906F, -480.4425F, -365.3628F, 26.0F, 51.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(1390, 3741).m_171488_(-3.6456F, -480.4425F, -365.3628F, 15.0F, 51.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(1308, 3741).m_171488_(-28.68F, -480.4425F, -365.3628F, 15.0F, 51.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(936, 3741).m_171488_(-64.7144F, -480.4425F, -365.3628F, 26.0F, 51.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(832, 3741).m_171488_(60.4576F, -480.4425F, -365.3628F, 26.0F, 51.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(728, 3741).m_171488_(-102.266F, -481.7727F, -360.1445F, 26.0F, 51.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.68F, -150.48F, -143.64F, 0.1309F, 0.0F, 0.0F));

		// Row v 3741 holds the 26 by 51 by 26 boxes, and each needs 26 + 51 = 77 rows. Since 3741
		// + 77 = 3818 stays inside the 3824 height set at the end, a taller box in this row would
		// not fit.
		bone5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(624, 3741).m_171488_(22.906F, -518.7104F, -164.0837F, 26.0F, 51.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(1226, 3741).m_171488_(-3.6456F, -518.7104F, -164.0837F, 15.0F, 51.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(1144, 3741).m_171488_(-28.68F, -518.7104F, -164.0837F, 15.0F, 51.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(520, 3741).m_171488_(-64.7144F, -518.7104F, -164.0837F, 26.0F, 51.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(416, 3741).m_171488_(60.4576F, -518.7104F, -164.0837F, 26.0F, 51.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(312, 3741).m_171488_(-102.266F, -518.7104F, -164.0837F, 26.0F, 51.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.68F, -123.12F, -136.8F, 0.6109F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(208, 3741).m_171488_(-72.6032F, -518.7992F, -133.6003F, 26.0F, 51.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 3741).m_171488_(92.6432F, -518.7992F, -133.6003F, 26.0F, 51.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.52F, -129.96F, -126.54F, 0.6109F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 3741).m_171488_(-80.5832F, -583.8681F, -87.7246F, 26.0F, 51.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(1830, 3653).m_171488_(94.6576F, -583.8681F, -87.7246F, 26.0F, 51.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.52F, -157.32F, -126.54F, 0.6109F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 1588).m_171488_(-79.4052F, -493.8712F, -269.6135F, 216.0F, 62.0F, 275.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.94F, -167.58F, -51.3F, 0.6109F, 0.0F, 0.0F));

		// Each spike on bone5 has the same y and z pivot and the same -0.3491 radian tilt (about
		// -20 degrees about x) as a matching spike on bone3, so both rows lean alike.
		bone5.m_171599_("rightspike5_r1", CubeListBuilder.m_171558_().m_171514_(0, 3525).m_171488_(46.812F, -363.3644F, 177.3612F, 51.0F, 128.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.36F, -102.6F, 85.5F, -0.3491F, 0.0F, 0.0F));

		bone5.m_171599_("rightspike4_r1", CubeListBuilder.m_171558_().m_171514_(1166, 3276).m_171488_(46.812F, -394.8866F, 162.0555F, 51.0F, 139.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.36F, -123.12F, 47.88F, -0.3491F, 0.0F, 0.0F));

		bone5.m_171599_("rightspike3_r1", CubeListBuilder.m_171558_().m_171514_(610, 3276).m_171488_(48.3292F, -453.0942F, 56.0486F, 62.0F, 139.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.36F, -147.06F, 13.68F, -0.3491F, 0.0F, 0.0F));

		bone5.m_171599_("rightspike4_r2", CubeListBuilder.m_171558_().m_171514_(1716, 3276).m_171488_(-76.8088F, -521.7316F, -376.0427F, 37.0F, 161.0F, 88.0F, new CubeDeformation(0.0F))
		.m_171514_(910, 3276).m_171488_(57.8804F, -521.7316F, -376.0427F, 40.0F, 161.0F, 88.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3276).m_171488_(102.8804F, -477.29F, -161.9261F, 67.0F, 161.0F, 88.0F, new CubeDeformation(0.0F))
		.m_171514_(1640, 2851).m_171488_(-137.3604F, -479.3423F, -156.288F, 67.0F, 161.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.26F, -174.42F, -54.72F, -0.3491F, 0.0F, 0.0F));

		// Unlike its neighbours, this part is turned 1.2654 radians (about 72.5 degrees) about x.
		// Its boxes are 337 tall, so a small change to this angle moves their far ends a long way.
		bone5.m_171599_("rightspike5_r2", CubeListBuilder.m_171558_().m_171514_(724, 2851).m_171488_(-87.8088F, -708.461F, 337.5104F, 48.0F, 337.0F, 88.0F, new CubeDeformation(0.0F))
		.m_171514_(446, 2851).m_171488_(59.3976F, -708.461F, 337.5104F, 51.0F, 337.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.26F, -184.68F, -78.66F, 1.2654F, 0.0F, 0.0F));

		bone5.m_171599_("rightspike2_r1", CubeListBuilder.m_171558_().m_171514_(1318, 2851).m_171488_(49.8464F, -505.1222F, -45.6004F, 73.0F, 161.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.36F, -157.32F, -27.36F, -0.3491F, 0.0F, 0.0F));

		// bone3 is shifted 15 units toward -x from bone, and its children's pivots are measured
		// from that shifted origin.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(1500, 878).m_171488_(-99.3452F, -691.6536F, -350.4816F, 227.0F, 216.0F, 227.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, 0.0F, 0.0F));

		bone3.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 878).m_171488_(-67.3168F, -374.4318F, 244.441F, 139.0F, 99.0F, 611.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.42F, -82.08F, 112.86F, -0.3054F, 0.0F, 0.0F));

		bone3.m_171599_("spinetop_r1", CubeListBuilder.m_171558_().m_171514_(1984, 0).m_171488_(-31.0912F, -406.1967F, -322.4508F, 88.0F, 62.0F, 714.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.16F, -143.64F, -6.84F, -0.3927F, 0.0F, 0.0F));

		bone3.m_171599_("rightspike5_r3", CubeListBuilder.m_171558_().m_171514_(278, 3525).m_171488_(-86.646F, -363.3644F, 177.3612F, 48.0F, 128.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.94F, -102.6F, 85.5F, -0.3491F, 0.0F, 0.0F));

		bone3.m_171599_("rightspike4_r3", CubeListBuilder.m_171558_().m_171514_(1444, 3276).m_171488_(-86.646F, -394.8866F, 162.0555F, 48.0F, 139.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.94F, -123.12F, 47.88F, -0.3491F, 0.0F, 0.0F));

		bone3.m_171599_("rightspike3_r2", CubeListBuilder.m_171558_().m_171514_(310, 3276).m_171488_(-100.646F, -453.0942F, 56.0486F, 62.0F, 139.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.94F, -147.06F, 13.68F, -0.3491F, 0.0F, 0.0F));

		bone3.m_171599_("rightspike2_r2", CubeListBuilder.m_171558_().m_171514_(996, 2851).m_171488_(-111.646F, -505.1222F, -45.6004F, 73.0F, 161.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.94F, -157.32F, -27.36F, -0.3491F, 0.0F, 0.0F));

		// leftarm's pivot is (-7, -1, 14) while rightarm's is (0, 24, 0), so the two arms' box
		// coordinates are not simple sign-flips of each other.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(1560, 2075).m_171488_(234.4128F, -413.4472F, -477.1364F, 73.0F, 113.0F, 264.0F, new CubeDeformation(0.0F))
		.m_171514_(1830, 3525).m_171488_(267.4128F, -428.0676F, -564.7568F, 40.0F, 40.0F, 88.0F, new CubeDeformation(0.0F))
		.m_171514_(1574, 3525).m_171488_(279.93F, -377.9988F, -564.7568F, 40.0F, 40.0F, 88.0F, new CubeDeformation(0.0F))
		.m_171514_(1318, 3525).m_171488_(279.93F, -327.93F, -564.7568F, 40.0F, 40.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -1.0F, 14.0F));

		leftarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(1252, 2452).m_171488_(62.104F, -367.4413F, -307.6157F, 113.0F, 249.0F, 150.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(82.24F, -125.48F, -37.94F, -0.3927F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(1062, 3525).m_171488_(-315.3784F, -352.93F, -550.7568F, 40.0F, 40.0F, 88.0F, new CubeDeformation(0.0F))
		.m_171514_(806, 3525).m_171488_(-315.3784F, -402.9988F, -550.7568F, 40.0F, 40.0F, 88.0F, new CubeDeformation(0.0F))
		.m_171514_(550, 3525).m_171488_(-302.8612F, -453.0676F, -550.7568F, 40.0F, 40.0F, 88.0F, new CubeDeformation(0.0F))
		.m_171514_(886, 2075).m_171488_(-298.3096F, -438.4472F, -463.1364F, 73.0F, 113.0F, 264.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(726, 2452).m_171488_(-175.4492F, -364.7625F, -314.0829F, 113.0F, 249.0F, 150.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-75.24F, -150.48F, -23.94F, -0.3927F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 2452).m_171488_(101.2752F, -51.0F, -12.5172F, 99.0F, 51.0F, 264.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leftleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 2851).m_171488_(46.5552F, -136.5329F, 62.6752F, 99.0F, 227.0F, 124.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(54.72F, -58.14F, 37.62F, 0.3927F, 0.0F, 0.0F));

		// Locally the box spans x -247.0176 to -148.0176. After the 47.88 pivot shift that becomes
		// about -199.1 to -100.1, roughly the mirror of leftleg's 101.3 to 200.3.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(2234, 2075).m_171488_(-247.0176F, -40.74F, -43.2972F, 99.0F, 51.0F, 264.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(47.88F, 13.74F, 30.78F));

		// Adding the parent pose puts this pivot at (47.88 - 47.88, 13.74 + 0, 30.78 + 51.3) = (0,
		// 13.74, 82.08). That is the same point as cube_r10's pivot, with the same -0.2182 radian
		// tilt.
		rightleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(1780, 1588).m_171488_(-236.1032F, -388.9464F, -57.0456F, 161.0F, 249.0F, 238.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-47.88F, 0.0F, 51.3F, -0.2182F, 0.0F, 0.0F));

		// With the parent pose added, this pivot is (47.88 - 102.6, 13.74 - 47.88, 30.78 + 6.84) =
		// (-54.72, -34.14, 37.62). That is the x-mirror of cube_r9's (54.72, 24 - 58.14, 37.62)
		// under leftleg, and both turn 0.3927 radians.
		rightleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(1778, 2452).m_171488_(-144.4176F, -142.4588F, 64.0475F, 99.0F, 227.0F, 124.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-102.6F, -47.88F, 6.84F, 0.3927F, 0.0F, 0.0F));

		// This box spans x 76.8 to 237.8, mirroring cube_r11's -236.1 to -75.1. It sits under the
		// root, so moving leftleg leaves it in place while cube_r11 follows rightleg.
		partdefinition.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(982, 1588).m_171488_(76.8268F, -388.9464F, -57.0456F, 161.0F, 249.0F, 238.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.74F, 82.08F, -0.2182F, 0.0F, 0.0F));
		// The two 3824 values set the texture width and height, and every texture offset plus its
		// box's unwrapped size above must fit within them.
		return LayerDefinition.m_171565_(meshdefinition, 3824, 3824);
	}

	/**
	 * Nothing here writes any part's rotation or position, so limbSwing, ageInTicks and the head
	 * angles have no effect on the drawn shape.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation; the model keeps its default pose.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six root-level parts in field order with the given light and overlay, and each
		// part's children are drawn with it. The red, green, blue and alpha arguments are not
		// passed on.
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		cube_r10.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
