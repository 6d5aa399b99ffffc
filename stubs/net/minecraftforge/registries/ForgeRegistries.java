// Stand-in for Forge (not the real loader): the registries the mod fills, with the vanilla entries it reads.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry.Impl<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry.Impl<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry.Impl<>(EntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry.Impl<>(Feature.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry.Impl<>(SoundEvent.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new IForgeRegistry.Impl<>(MenuType.class);

	static {
		// Only these five vanilla sound events exist here, while Forge's sound registry holds
		// every vanilla sound event.
		for (String name : List.of("item.armor.equip_leather", "item.armor.equip_gold", "item.armor.equip_chain", "item.armor.equip_diamond", "entity.enderman.teleport"))
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
		try {
			// The vanilla blocks register themselves when their class initializes.
			Class.forName("net.minecraft.world.level.block.Blocks");
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
