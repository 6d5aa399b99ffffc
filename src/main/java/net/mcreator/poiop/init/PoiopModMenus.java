/*
 * Builds the mod's menu types at class initialisation and registers them on the mod event bus.
 * Each register call wraps a factory in a Forge menu type, gives it a registry name and queues it
 * in the list that the registration event hands over.
 */
package net.mcreator.poiop.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.poiop.world.inventory.BackpackguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoiopModMenus {
	/**
	 * Must stay above every menu field, as in PoiopModItems.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory matches BackpackguiMenu's constructor: id, player inventory and the extra
	 * buffer. That buffer is how the client's menu receives the position the server writes.
	 */
	public static final MenuType<BackpackguiMenu> BACKPACKGUI = register("backpackgui", BackpackguiMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The Forge factory form passes the extra buffer on to the factory.
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Uses a raw array type because Java cannot create an array of the generic type.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
