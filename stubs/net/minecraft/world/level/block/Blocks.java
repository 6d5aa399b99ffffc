// Stand-in for Minecraft 1.17.1 (not the real game): the vanilla blocks the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each block here gets only a material, with no strength or sound, and gold_block and
 * mushroom_stem are stone, unlike Minecraft's metal and wood.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50074_ = register("gold_block", Material.f_76278_);
	public static final Block f_50080_ = register("obsidian", Material.f_76278_);
	public static final Block f_50182_ = register("mushroom_stem", Material.f_76278_);
	public static final Block f_50652_ = register("cobblestone", Material.f_76278_);
	public static final Block f_152550_ = register("deepslate", Material.f_76278_);
	public static final Block f_152537_ = register("tuff", Material.f_76278_);

	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
