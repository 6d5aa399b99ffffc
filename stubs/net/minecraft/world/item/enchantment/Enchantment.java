// Stand-in for Minecraft 1.17.1 (not the real game): a kind of enchantment.
package net.minecraft.world.item.enchantment;

public record Enchantment(String m_44704_) {
}
