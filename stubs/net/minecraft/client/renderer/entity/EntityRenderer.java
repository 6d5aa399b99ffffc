// Stand-in for Minecraft 1.17.1 (not the real game): draws one kind of entity into a buffer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** Renders the entity (stand-in: into one buffer instead of a buffer source). */
	public abstract void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, VertexConsumer buffer, int packedLight);
}
