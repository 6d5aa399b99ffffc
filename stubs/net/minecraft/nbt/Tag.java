// Stand-in for Minecraft 1.17.1 (not the real game): a piece of saved data.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
