/*
 * Draws tarrasque entities with a Modeltarrasque baked from its layer and a single texture.
 */
package net.mcreator.poiop.client.renderer;

import net.mcreator.poiop.client.model.Modeltarrasque;
import net.mcreator.poiop.entity.TarrasqueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TarrasqueRenderer extends MobRenderer<TarrasqueEntity, Modeltarrasque<TarrasqueEntity>> {
	public TarrasqueRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 2.5 blocks, the largest of the mod's renderers.
		super(context, new Modeltarrasque<>(context.m_174023_(Modeltarrasque.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(TarrasqueEntity entity) {
		// Every tarrasque shares this texture, and a new location is built per call.
		return new ResourceLocation("poiop:textures/tarrasque.png");
	}
}
