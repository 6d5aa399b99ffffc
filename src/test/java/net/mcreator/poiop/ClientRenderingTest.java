/*
 * Checks the client rendering set-up. load builds the entity renderer map from one shared context
 * and a level for creating entities, once for the class. cubes counts the cubes a baked model part
 * draws by itself, and render sends an entity through its registered renderer into a counting
 * VertexConsumer. The tests compare each model's drawing with its baked layer and check that each
 * mob renderer has its own model class and texture. They also check that each projectile draws
 * only its item and that each armour texture loads.
 */
package net.mcreator.poiop;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.poiop.client.model.ModelElderBrain;
import net.mcreator.poiop.client.model.Modelcustom_model;
import net.mcreator.poiop.client.model.Modelkraken;
import net.mcreator.poiop.client.model.Modelmindflayer;
import net.mcreator.poiop.client.model.Modeltarrasque;
import net.mcreator.poiop.init.PoiopModEntities;
import net.mcreator.poiop.init.PoiopModItems;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class ClientRenderingTest extends ModTest {
	/**
	 * Both the renderer map and every layer lookup in the tests use this one context, so expected
	 * cube counts come from the layers the renderers were built from.
	 */
	static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context();
	static Map<EntityType<?>, EntityRenderer<?>> renderers;
	static Level level;

	@BeforeAll
	static void load() {
		renderers = EntityRenderers.m_174049_(CONTEXT);
		// Static and shared: entities are only created in this level, never added to it.
		level = new MinecraftServer(0).m_129880_(Level.f_46428_);
	}

	static int cubes(ModelPart part) {
		VertexConsumer buffer = new VertexConsumer();
		// Rendering the part directly gives the reference count that a model's own render is
		// compared with.
		part.m_104301_(new PoseStack(), buffer, 0, 0);
		return buffer.cubes;
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> VertexConsumer render(T entity) {
		VertexConsumer buffer = new VertexConsumer();
		((EntityRenderer<T>) renderers.get(entity.m_6095_())).m_7392_(entity, 0, 0, new PoseStack(), buffer, 0);
		return buffer;
	}

	@Test
	void eachRegisteredLayerBakesAndItsModelDrawsEveryCube() {
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> models = Map.of(Modeltarrasque.LAYER_LOCATION, Modeltarrasque::new,
				ModelElderBrain.LAYER_LOCATION, ModelElderBrain::new, Modelmindflayer.LAYER_LOCATION, Modelmindflayer::new,
				Modelkraken.LAYER_LOCATION, Modelkraken::new, Modelcustom_model.LAYER_LOCATION, Modelcustom_model::new);
		// The map must name exactly the registered layers, so a layer added without a model entry
		// here fails this check.
		assertEquals(models.keySet(), EntityRendererProvider.Context.LAYERS.keySet());
		models.forEach((layer, model) -> {
			ModelPart root = CONTEXT.m_174023_(layer);
			VertexConsumer buffer = new VertexConsumer();
			model.apply(root).m_7695_(new PoseStack(), buffer, 0, 0, 1, 1, 1, 1);
			// The positive check keeps an empty layer from passing as 0 == 0; equality with the
			// part's own count means the model's render reaches every cube of the root.
			assertTrue(buffer.cubes > 0, layer.toString());
			assertEquals(cubes(root), buffer.cubes, layer.toString());
		});
	}

	@Test
	void eachMobRendersWithItsOwnModelAndTexture() {
		for (Object[] mob : new Object[][]{{PoiopModEntities.TARRASQUE, Modeltarrasque.class, Modeltarrasque.LAYER_LOCATION, "tarrasque"},
				{PoiopModEntities.ELDER_BRAIN, ModelElderBrain.class, ModelElderBrain.LAYER_LOCATION, "elder_brain"},
				{PoiopModEntities.MINDFLAYER, Modelmindflayer.class, Modelmindflayer.LAYER_LOCATION, "mindflayer"}}) {
			Entity entity = ((EntityType<?>) mob[0]).m_20615_(level);
			VertexConsumer buffer = render(entity);
			assertInstanceOf((Class<?>) mob[1], ((MobRenderer<?, ?>) renderers.get(mob[0])).m_7200_());
			assertEquals(cubes(CONTEXT.m_174023_((ModelLayerLocation) mob[2])), buffer.cubes);
			// Slot 0 of the shader textures holds what the last render bound, so this checks the
			// texture that was just used for the mob.
			assertEquals(new ResourceLocation("poiop", "textures/" + mob[3] + ".png"), RenderSystem.shaderTextures[0]);
		}
	}

	@Test
	void eachProjectileRendersAsItsOwnItem() {
		Map.<EntityType<?>, Item>of(PoiopModEntities.TERRA_BOW, PoiopModItems.TERRA_BOW, PoiopModEntities.BLAZE_BOW, PoiopModItems.BLAZE_BOW,
				PoiopModEntities.ELDERBRAINATTACK, PoiopModItems.ELDERBRAINATTACK).forEach((type, item) ->
				assertEquals(List.of(item), render(type.m_20615_(level)).items.stream().map(ItemStack::m_41720_).toList()));
	}

	@Test
	void everyArmourTextureExists() {
		// Collects every ArmorItem in the whole item registry, not just this mod's namespace, so
		// any armour item added anywhere changes the count of 24.
		List<ArmorItem> armour = ForgeRegistries.ITEMS.getValues().stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
		assertEquals(24, armour.size());
		for (ArmorItem item : armour) {
			// The entity and layer type are passed as null; the returned path must also parse as a
			// ResourceLocation.
			String texture = item.getArmorTexture(new ItemStack(item), null, item.m_40402_(), null);
			assertDoesNotThrow(() -> RenderSystem.m_157456_(0, new ResourceLocation(texture)), texture);
		}
	}
}
