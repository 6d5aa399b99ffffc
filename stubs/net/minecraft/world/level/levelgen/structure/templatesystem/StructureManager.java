// Stand-in for Minecraft 1.17.1 (not the real game): finds templates among the mod's resources.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.nio.file.Files;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class StructureManager {
	/** A template when data/<ns>/structures/<path>.nbt is in the resources, else null. */
	public StructureTemplate m_74341_(ResourceLocation location) {
		String file = "data/" + location.m_135827_() + "/structures/" + location.m_135815_() + ".nbt";
		return Files.exists(ModLoader.modRoot().resolve(file)) ? new StructureTemplate(location) : null;
	}
}
