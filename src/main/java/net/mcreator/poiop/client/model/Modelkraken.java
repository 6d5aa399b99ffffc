/*
 * Defines a client-side entity model whose whole shape hangs under one part, bb_main. The static
 * createBodyLayer builds a mesh of eleven boxes on a 512 by 512 layer, and the constructor later
 * receives the root baked from that layer and keeps its bb_main part. At render time only that
 * kept part is drawn, carrying every child box with it. The animation hook does nothing, so the
 * pose built in createBodyLayer is the only one the model has.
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

public class Modelkraken<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("poiop", "modelkraken"), "main");
	/**
	 * Holds the single part drawn by this model; every box is a child of it, so drawing it draws
	 * the whole model.
	 */
	public final ModelPart bb_main;

	/**
	 * The name "bb_main" here must stay identical to the name used in createBodyLayer, or this
	 * field will not hold the built part.
	 */
	public Modelkraken(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Static and stateless, so it can run before any instance exists; the LayerDefinition it
	 * returns is what produces the root given to the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 24.0F in the middle pose value is the only non-zero entry, shared by every child
		// since they are all added under this part.
		PartDefinition bb_main =
				partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 through cube_r9 are the same 5 by 114 by 5 box with different start points and
		// texture offsets; every pose passes 0.0F, 0.0F, 3.0F first and differs only in its last
		// three values.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(142, 128).m_171488_(7.0F, -1.2615F, 2.0114F, 5.0F, 114.0F, 5.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0873F, 0.0F, -0.1309F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(162, 128).m_171488_(-3.0F, -1.0F, -1.0F, 5.0F, 114.0F, 5.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.1745F));

		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(182, 128).m_171488_(-11.0F, -1.1309F, 10.0029F, 5.0F, 114.0F, 5.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0436F, 0.0F, 0.0436F));

		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(190, 0).m_171488_(-11.0057F, -0.8693F, -16.9971F, 5.0F, 114.0F, 5.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, -0.0436F, -0.0019F, -0.0436F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 198).m_171488_(-3.0F, -1.0F, -17.0F, 5.0F, 114.0F, 5.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.2182F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(20, 198).m_171488_(5.0F, -0.2235F, -12.8978F, 5.0F, 114.0F, 5.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(40, 198).m_171488_(11.0F, -1.0F, -12.0F, 5.0F, 114.0F, 5.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, 0.0F, -0.0436F));

		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(60, 198).m_171488_(-15.0F, -1.0F, -7.0F, 5.0F, 114.0F, 5.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.0873F));

		bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(80, 198).m_171488_(2.0F, -1.5209F, -10.9544F, 5.0F, 114.0F, 5.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r10 is a flat 62 by 61 by 9 box, its last pose value -0.7854F being about minus a
		// quarter of pi.
		bb_main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(16.0F, -77.0F, -7.0F, 62.0F, 61.0F, 9.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, 0.0F, -0.7854F));

		// The largest box, 48 by 81 by 47, uses -3.1416F and 3.1416F, about minus pi and pi.
		bb_main.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.0F, -81.0F, -20.0F, 48.0F, 81.0F, 47.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, -3.1416F, 0.0F, 3.1416F));
		// All texture offsets above, from 0,0 up to 190,0 and 80,198, sit below the 512 by 512
		// size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so nothing here moves any part after it is built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * The colour arguments red, green, blue and alpha are accepted but not passed on.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only pose, buffer, light and overlay reach bb_main, which draws its children with it.
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
