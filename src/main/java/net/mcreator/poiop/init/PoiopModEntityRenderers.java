/*
 * Client-only: when Forge asks for entity renderers, this binds a renderer factory to each of the
 * six types in PoiopModEntities. The three monsters use their own renderer classes, while all
 * three projectile types share ThrownItemRenderer.
 */
package net.mcreator.poiop.init;

import net.mcreator.poiop.client.renderer.ElderBrainRenderer;
import net.mcreator.poiop.client.renderer.MindflayerRenderer;
import net.mcreator.poiop.client.renderer.TarrasqueRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoiopModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reading these fields loads PoiopModEntities if it is not loaded yet, so every type
		// already exists when its renderer is bound.
		event.registerEntityRenderer(PoiopModEntities.TARRASQUE, TarrasqueRenderer::new);
		event.registerEntityRenderer(PoiopModEntities.TERRA_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(PoiopModEntities.ELDER_BRAIN, ElderBrainRenderer::new);
		event.registerEntityRenderer(PoiopModEntities.ELDERBRAINATTACK, ThrownItemRenderer::new);
		event.registerEntityRenderer(PoiopModEntities.MINDFLAYER, MindflayerRenderer::new);
		event.registerEntityRenderer(PoiopModEntities.BLAZE_BOW, ThrownItemRenderer::new);
	}
}
