// Stand-in for Minecraft 1.17.1 (not the real game): a model's part tree before baking.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new CubeListBuilder());

	public PartDefinition m_171576_() {
		return root;
	}
}
