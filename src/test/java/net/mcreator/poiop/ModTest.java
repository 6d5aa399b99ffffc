package net.mcreator.poiop;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod once, as the game does, and gives the tests its items and a fresh overworld.
 */
abstract class ModTest {
	@BeforeAll
	static void loadMod() {
		ModLoader.load(Dist.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("poiop", name));
	}

	static ServerLevel overworld() {
		return new MinecraftServer(1).m_129880_(Level.f_46428_);
	}
}
