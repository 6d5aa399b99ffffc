/*
 * Client-only: during client setup, this links the backpack menu type from PoiopModMenus to
 * BackpackguiScreen's constructor.
 */
package net.mcreator.poiop.init;

import net.mcreator.poiop.client.gui.BackpackguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoiopModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // enqueueWork runs the binding on the main thread once the parallel setup phase ends.
      event.enqueueWork(() -> {
         MenuScreens.m_96206_(PoiopModMenus.BACKPACKGUI, BackpackguiScreen::new);
      });
   }
}
