// Stand-in for Minecraft 1.17.1 (not the real game): draws a mob with its model and texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public M m_7200_() {
		return f_115290_;
	}

	public abstract ResourceLocation m_5478_(T entity);

	/** Binds the entity's texture and renders the model in its pose. */
	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, VertexConsumer buffer, int packedLight) {
		RenderSystem.m_157456_(0, m_5478_(entity));
		f_115290_.m_6973_(entity, 0, 0, 0, entity.m_146908_(), entity.m_146909_());
		f_115290_.m_7695_(pose, buffer, packedLight, 655360, 1, 1, 1, 1);
	}
}
