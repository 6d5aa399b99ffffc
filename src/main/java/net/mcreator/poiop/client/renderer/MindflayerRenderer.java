/*
 * Draws mindflayer entities with a Modelmindflayer baked from its registered layer and one fixed
 * texture.
 */
package net.mcreator.poiop.client.renderer;

import net.mcreator.poiop.client.model.Modelmindflayer;
import net.mcreator.poiop.entity.MindflayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MindflayerRenderer extends MobRenderer<MindflayerEntity, Modelmindflayer<MindflayerEntity>> {
	public MindflayerRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 0.5 blocks for the narrow model.
		super(context, new Modelmindflayer<>(context.m_174023_(Modelmindflayer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MindflayerEntity entity) {
		// Every mindflayer shares this texture, and a new location is built per call.
		return new ResourceLocation("poiop:textures/mindflayer.png");
	}
}
