/*
 * Client-only: when Forge asks for entity layer definitions, this registers each of five model
 * classes under its LAYER_LOCATION.
 */
package net.mcreator.poiop.init;

import net.mcreator.poiop.client.model.ModelElderBrain;
import net.mcreator.poiop.client.model.Modelcustom_model;
import net.mcreator.poiop.client.model.Modelkraken;
import net.mcreator.poiop.client.model.Modelmindflayer;
import net.mcreator.poiop.client.model.Modeltarrasque;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoiopModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's location with a reference to its createBodyLayer. That method
		// is not invoked in this handler; Forge calls it later.
		event.registerLayerDefinition(Modelmindflayer.LAYER_LOCATION, Modelmindflayer::createBodyLayer);
		event.registerLayerDefinition(Modeltarrasque.LAYER_LOCATION, Modeltarrasque::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelElderBrain.LAYER_LOCATION, ModelElderBrain::createBodyLayer);
		event.registerLayerDefinition(Modelkraken.LAYER_LOCATION, Modelkraken::createBodyLayer);
	}
}
