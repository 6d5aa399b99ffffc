// Stand-in for Minecraft 1.17.1 (not the real game): a named value a living entity has, with its default.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String m_22087_, double m_22082_) {
}
