// Stand-in for Minecraft 1.17.1 (not the real game): the enchantments the mod uses.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44972_ = new Enchantment("thorns");
	public static final Enchantment f_44980_ = new Enchantment("knockback");
	public static final Enchantment f_44981_ = new Enchantment("fire_aspect");
	public static final Enchantment f_44983_ = new Enchantment("sweeping");
	public static final Enchantment f_44987_ = new Enchantment("fortune");
}
