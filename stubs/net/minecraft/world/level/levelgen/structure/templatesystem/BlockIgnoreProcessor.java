// Stand-in for Minecraft 1.17.1 (not the real game): which template blocks placing leaves out.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** The stand-in's templates are blank and hold no blocks, so there is nothing for these to leave out. */
public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor();
}
