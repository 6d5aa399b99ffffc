// Stand-in for Minecraft 1.17.1 (not the real game): a baked model part, its cubes and its named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Hands each of its cubes to the buffer, then renders its children. */
	public void m_104301_(PoseStack pose, VertexConsumer buffer, int packedLight, int packedOverlay) {
		buffer.cubes += cubes.size();
		for (ModelPart child : children.values())
			child.m_104301_(pose, buffer, packedLight, packedOverlay);
	}
}
