// Stand-in for Minecraft 1.17.1 (not the real game): what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false, false);
	public static final Material f_76297_ = new Material(false, false);
	public static final Material f_76278_ = new Material(true, true);
	private final boolean solid;
	private final boolean blocksMotion;

	private Material(boolean solid, boolean blocksMotion) {
		this.solid = solid;
		this.blocksMotion = blocksMotion;
	}

	/** Solid blocking: such blocks occlude their neighbours. */
	public boolean m_76337_() {
		return solid;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}
}
