/*
 * Builds and draws a large multi-part entity model. createBodyLayer describes a tree of 32 named
 * parts on a 1024 by 1024 layer. The constructor takes the baked root and keeps the five top-level
 * parts bone, leftarm, rightarm, leftleg and rightleg in fields. The draw method passes each of
 * those five the same pose stack, buffer, light and overlay. The other 27 parts, such as bone3,
 * bone5 and the cube_r and spike parts, have no field and are reached only through their parents.
 * The animation hook is empty, so this class itself never moves a part.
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

/**
 * Generic over any Entity, but nothing here reads the entity: the animation method is empty and
 * drawing never uses it.
 */
public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poiop", "modelcustom_model"), "main");
	/**
	 * Top of the body group. cube_r1, bone2, bone3 and bone5 hang from it directly, with another
	 * 17 parts below bone3 and bone5, so this one field reaches 21 nested parts.
	 */
	public final ModelPart bone;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	public Modelcustom_model(ModelPart root) {
		// Each lookup uses the exact name given in createBodyLayer, so renaming a top-level part
		// there without changing the matching string here breaks this lookup.
		this.bone = root.m_171324_("bone");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Every call builds a fresh, identical mesh. Of the parts it creates, only those attached
	 * directly to the root are fetched by the constructor, and the rest travel with their parents.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The offset of 24 on the second axis applies under everything attached to bone, since
		// cube_r1, bone2, bone3 and bone5 are all children of it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Start -41.54 plus 86 ends at 44.46, so this cube sits nearly centred on the first axis;
		// its third value, 185, is exceeded only by spinetop_r1's 195.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-41.54F, -102.88F, -99.18F, 86.0F, 55.0F, 185.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -37.62F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Holds no cubes and sits at zero offset, and nothing in this method is attached to it.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone5 takes its texture from pair (618, 0); its own cube starts at -28.22 and, with 59,
		// ends at 30.78.
		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(618, 0).m_171488_(-28.22F, -177.32F, -157.32F, 59.0F, 20.0F, 62.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Six cubes share the second and third starts (-14, -10.26) and spread along the first
		// axis at 6.68, -3.58, -10.84, -17.68, -27.52 and -37.78. The two at -10.84 and -17.68 are
		// 4 wide, and the rest are 7.
		PartDefinition cube_r2 = bone5.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 103).m_171488_(-3.58F, -14.0F, -10.26F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.84F, -14.0F, -10.26F, 4.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 103).m_171488_(-17.68F, -14.0F, -10.26F, 4.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 240).m_171488_(-27.52F, -14.0F, -10.26F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 343).m_171488_(6.68F, -14.0F, -10.26F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(460, 267).m_171488_(-37.78F, -14.0F, -10.26F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.68F, -150.48F, -143.64F, 0.1309F, 0.0F, 0.0F));

		// Repeats cube_r2's six cubes with new texture pairs. Its pose sits 27.36 further along
		// the second axis (-150.48 to -123.12) and 6.84 along the third (-143.64 to -136.8), and
		// uses 0.6109 in place of 0.1309.
		PartDefinition cube_r3 = bone5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(152, 103).m_171488_(-3.58F, -14.0F, -10.26F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-10.84F, -14.0F, -10.26F, 4.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 0).m_171488_(-17.68F, -14.0F, -10.26F, 4.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 240).m_171488_(-27.52F, -14.0F, -10.26F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(460, 0).m_171488_(6.68F, -14.0F, -10.26F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 480).m_171488_(-37.78F, -14.0F, -10.26F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.68F, -123.12F, -136.8F, 0.6109F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 each hold two equal 7-sized cubes. The first cubes start at -7, and
		// the second start at 37.88 and 40.88, so their far edges land at 44.88 and 47.88. Both
		// parts use 0.6109.
		PartDefinition cube_r4 = bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(146, 343).m_171488_(-7.0F, -14.0F, -10.26F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(415, 109).m_171488_(37.88F, -14.0F, -10.26F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.52F, -129.96F, -126.54F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r5 = bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(357, 0).m_171488_(-7.0F, -14.0F, -10.26F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(357, 267).m_171488_(40.88F, -14.0F, -10.26F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.52F, -157.32F, -126.54F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r6 = bone5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(173, 559).m_171488_(-4.28F, -17.0F, -109.44F, 59.0F, 17.0F, 75.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.94F, -167.58F, -51.3F, 0.6109F, 0.0F, 0.0F));

		// The bone5 spikes rightspike5_r1, 4_r1, 3_r1 and 2_r1 share first offset 27.36 and angle
		// -0.3491. They step through the other two offsets (-102.6, 85.5), (-123.12, 47.88),
		// (-147.06, 13.68) and (-157.32, -27.36).
		PartDefinition rightspike5_r1 = bone5.m_171599_("rightspike5_r1", CubeListBuilder.m_171558_().m_171514_(412, 480).m_171488_(-7.16F, -24.74F, -13.68F, 14.0F, 35.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.36F, -102.6F, 85.5F, -0.3491F, 0.0F, 0.0F));

		PartDefinition rightspike4_r1 = bone5.m_171599_("rightspike4_r1", CubeListBuilder.m_171558_().m_171514_(186, 480).m_171488_(-7.16F, -27.74F, -13.68F, 14.0F, 38.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.36F, -123.12F, 47.88F, -0.3491F, 0.0F, 0.0F));

		PartDefinition rightspike3_r1 = bone5.m_171599_("rightspike3_r1", CubeListBuilder.m_171558_().m_171514_(88, 343).m_171488_(-6.74F, -27.74F, -13.68F, 17.0F, 38.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.36F, -147.06F, 13.68F, -0.3491F, 0.0F, 0.0F));

		// Two cubes side by side, starting at -13.42 and 23.2, with first sizes 10 and 11. This
		// part and rightspike5_r2 are the only spikes holding two cubes.
		PartDefinition rightspike4_r2 = bone5.m_171599_("rightspike4_r2", CubeListBuilder.m_171558_().m_171514_(0, 240).m_171488_(-13.42F, -33.74F, -13.68F, 10.0F, 44.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(23.2F, -33.74F, -13.68F, 11.0F, 44.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.26F, -174.42F, -54.72F, -0.3491F, 0.0F, 0.0F));

		// Uses 1.2654 where every other spike uses -0.3491. Its height of 92 is the largest second
		// value in the model.
		PartDefinition rightspike5_r2 = bone5.m_171599_("rightspike5_r2", CubeListBuilder.m_171558_().m_171514_(152, 734).m_171488_(-16.42F, -74.9F, -13.68F, 13.0F, 92.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 734).m_171488_(23.62F, -74.9F, -13.68F, 14.0F, 92.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.26F, -184.68F, -78.66F, 1.2654F, 0.0F, 0.0F));

		PartDefinition rightspike2_r1 = bone5.m_171599_("rightspike2_r1", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-6.32F, -33.74F, -13.68F, 20.0F, 44.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.36F, -157.32F, -27.36F, -0.3491F, 0.0F, 0.0F));

		// The offset of -15 on the first axis carries to all of bone3's children. For example, its
		// own cube starting at -16.22 begins at -31.22 relative to bone.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 480).m_171488_(-16.22F, -188.96F, -95.76F, 62.0F, 59.0F, 62.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, 0.0F, 0.0F));

		PartDefinition tail_r1 = bone3.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(375, 73).m_171488_(-20.9F, -20.16F, -1.0F, 38.0F, 27.0F, 167.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.42F, -82.08F, 112.86F, -0.3054F, 0.0F, 0.0F));

		PartDefinition spinetop_r1 = bone3.m_171599_("spinetop_r1", CubeListBuilder.m_171558_().m_171514_(347, 347).m_171488_(-3.48F, -17.0F, -58.14F, 24.0F, 17.0F, 195.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.16F, -143.64F, -6.84F, -0.3927F, 0.0F, 0.0F));

		// Repeats the bone5 spike row with the same second and third offsets and the same angle.
		// The first offset is -8.94, plus bone3's -15. The first sizes are 13, 13, 17 and 20,
		// against 14, 14, 17 and 20 on bone5.
		PartDefinition rightspike5_r3 = bone3.m_171599_("rightspike5_r3", CubeListBuilder.m_171558_().m_171514_(501, 267).m_171488_(-6.16F, -24.74F, -13.68F, 13.0F, 35.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.94F, -102.6F, 85.5F, -0.3491F, 0.0F, 0.0F));

		PartDefinition rightspike4_r3 = bone3.m_171599_("rightspike4_r3", CubeListBuilder.m_171558_().m_171514_(338, 480).m_171488_(-6.16F, -27.74F, -13.68F, 13.0F, 38.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.94F, -123.12F, 47.88F, -0.3491F, 0.0F, 0.0F));

		PartDefinition rightspike3_r2 = bone3.m_171599_("rightspike3_r2", CubeListBuilder.m_171558_().m_171514_(357, 109).m_171488_(-10.16F, -27.74F, -13.68F, 17.0F, 38.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.94F, -147.06F, 13.68F, -0.3491F, 0.0F, 0.0F));

		PartDefinition rightspike2_r2 = bone3.m_171599_("rightspike2_r2", CubeListBuilder.m_171558_().m_171514_(88, 103).m_171488_(-13.16F, -33.74F, -13.68F, 20.0F, 44.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.94F, -157.32F, -27.36F, -0.3491F, 0.0F, 0.0F));

		// Holds a 20 by 31 by 72 block starting at 69.08 and ending at 89.08, plus three 11-sized
		// cubes 24 long. Those three start at -98.86, -85.18 and -71.5 on the second axis, so each
		// is spaced 13.68 from the next. The offset (-7, -1, 14) differs from rightarm's (0, 24,
		// 0), so the cube numbers here are not mirror copies.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 240).m_171488_(69.08F, -94.92F, -140.54F, 20.0F, 31.0F, 72.0F, new CubeDeformation(0.0F))
		.m_171514_(575, 267).m_171488_(78.08F, -98.86F, -164.48F, 11.0F, 11.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(436, 559).m_171488_(81.5F, -85.18F, -164.48F, 11.0F, 11.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(366, 559).m_171488_(81.5F, -71.5F, -164.48F, 11.0F, 11.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -1.0F, 14.0F));

		// cube_r7 and cube_r8 are the same 31 by 68 by 41 cube with -0.3927, starting at -37.84
		// and 6.62. One therefore ends at -6.84, just short of where the other begins.
		PartDefinition cube_r7 = leftarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(357, 267).m_171488_(-37.84F, -3.02F, -37.62F, 31.0F, 68.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(82.24F, -125.48F, -37.94F, -0.3927F, 0.0F, 0.0F));

		// The last cube reuses texture pair (0, 0), as do cube_r1, cube_r2's second cube and
		// rightspike4_r2's second cube, so editing that image region shows on all four.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(357, 376).m_171488_(-86.24F, -96.5F, -150.48F, 11.0F, 11.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(403, 387).m_171488_(-86.24F, -110.18F, -150.48F, 11.0F, 11.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(449, 376).m_171488_(-82.82F, -123.86F, -150.48F, 11.0F, 11.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-81.56F, -119.92F, -126.54F, 20.0F, 31.0F, 72.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r8 = rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(357, 0).m_171488_(6.62F, -3.02F, -37.62F, 31.0F, 68.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-75.24F, -150.48F, -23.94F, -0.3927F, 0.0F, 0.0F));

		// Each leg holds one 27 by 14 by 72 cube, plus children of 27 by 62 by 34 at 0.3927 and 44
		// by 68 by 65 at -0.2182. rightleg's offset (47.88, 13.74, 30.78) is folded into its
		// numbers, so they differ from leftleg's instead of mirroring them.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(218, 651).m_171488_(27.72F, -14.0F, -3.42F, 27.0F, 14.0F, 72.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r9 = leftleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(538, 689).m_171488_(-27.0F, -7.28F, -20.52F, 27.0F, 62.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(54.72F, -58.14F, 37.62F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r10 = leftleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(590, 400).m_171488_(20.98F, -98.78F, -75.24F, 44.0F, 68.0F, 65.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.26F, 82.08F, -0.2182F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(637, 637).m_171488_(-102.24F, -3.74F, -34.2F, 27.0F, 14.0F, 72.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(47.88F, 13.74F, 30.78F));

		PartDefinition cube_r11 = rightleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(590, 267).m_171488_(-64.52F, -98.78F, -75.24F, 44.0F, 68.0F, 65.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-47.88F, 0.0F, 51.3F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r12 = rightleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(416, 651).m_171488_(0.36F, -7.28F, -20.52F, 27.0F, 62.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-102.6F, -47.88F, 6.84F, 0.3927F, 0.0F, 0.0F));
		// Every texture pair above falls below these 1024 limits, the largest being (637, 637) and
		// (152, 734).
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Empty, so no part's pose is changed here whatever the entity's motion.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five fields are drawn, each together with its nested children. The order of
		// these calls is the order in which the top-level groups are drawn.
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
