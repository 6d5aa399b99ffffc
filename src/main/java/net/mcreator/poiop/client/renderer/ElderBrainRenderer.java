/*
 * Draws elder brain entities with a ModelElderBrain baked from its registered layer and one fixed
 * texture.
 */
package net.mcreator.poiop.client.renderer;

import net.mcreator.poiop.client.model.ModelElderBrain;
import net.mcreator.poiop.entity.ElderBrainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElderBrainRenderer extends MobRenderer<ElderBrainEntity, ModelElderBrain<ElderBrainEntity>> {
	public ElderBrainRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 1 block, which matches the 2-block-wide cube.
		super(context, new ModelElderBrain<>(context.m_174023_(ModelElderBrain.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ElderBrainEntity entity) {
		// Every elder brain gets the same texture, and a new location is built on each call.
		return new ResourceLocation("poiop:textures/elder_brain.png");
	}
}
