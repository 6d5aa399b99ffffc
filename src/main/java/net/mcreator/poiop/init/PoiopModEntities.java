/*
 * Creates the mod's six entity types as static fields. Each type is built and named through
 * register, which also appends it to REGISTRY. On the mod event bus, Forge then gets that list for
 * the entity registry, runs each monster's init during common setup, and receives attribute sets
 * for the three MONSTER types. Every type is built when the class is first loaded, before any
 * registry event fires, so field order and the list's position both matter.
 */
package net.mcreator.poiop.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.poiop.entity.BlazeBowEntity;
import net.mcreator.poiop.entity.ElderBrainEntity;
import net.mcreator.poiop.entity.ElderbrainattackEntity;
import net.mcreator.poiop.entity.MindflayerEntity;
import net.mcreator.poiop.entity.TarrasqueEntity;
import net.mcreator.poiop.entity.TerraBowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoiopModEntities {
	/**
	 * This list must stay above the type fields, because static fields initialize from top to
	 * bottom. If it sat below them, it would still be null when the first register call tries to
	 * add to it.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The tracking range of 512, against 64 for every other type, keeps this monster synced to
	 * clients from much farther away. Its update interval of 3 sends position updates less often
	 * than the projectiles' interval of 1.
	 */
	public static final EntityType<TarrasqueEntity> TARRASQUE = register("tarrasque",
			EntityType.Builder.<TarrasqueEntity>m_20704_(TarrasqueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512)
					.setUpdateInterval(3).setCustomClientFactory(TarrasqueEntity::new).m_20719_().m_20699_(5f, 5f));
	/**
	 * The three projectile types share one pattern: MISC category, a client factory, velocity
	 * updates, range 64 and an update interval of 1, so their movement is re-sent every tick.
	 */
	public static final EntityType<TerraBowEntity> TERRA_BOW = register("entitybulletterra_bow",
			EntityType.Builder.<TerraBowEntity>m_20704_(TerraBowEntity::new, MobCategory.MISC).setCustomClientFactory(TerraBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ElderBrainEntity> ELDER_BRAIN = register("elder_brain",
			EntityType.Builder.<ElderBrainEntity>m_20704_(ElderBrainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElderBrainEntity::new).m_20719_().m_20699_(2f, 2f));
	public static final EntityType<ElderbrainattackEntity> ELDERBRAINATTACK = register("entitybulletelderbrainattack",
			EntityType.Builder.<ElderbrainattackEntity>m_20704_(ElderbrainattackEntity::new, MobCategory.MISC).setCustomClientFactory(ElderbrainattackEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<MindflayerEntity> MINDFLAYER = register("mindflayer", EntityType.Builder.<MindflayerEntity>m_20704_(MindflayerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MindflayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<BlazeBowEntity> BLAZE_BOW = register("entitybulletblaze_bow",
			EntityType.Builder.<BlazeBowEntity>m_20704_(BlazeBowEntity::new, MobCategory.MISC).setCustomClientFactory(BlazeBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder names the type with registryname, and setRegistryName stamps the same
		// string. The unchecked cast back to EntityType<T> is needed because setRegistryName
		// returns a wildcard type.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Registers every type in REGISTRY in list order. The static fields fill the list during class
	 * loading, so all six are present by the time this handler runs.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread until the parallel setup
		// phase ends. The projectile types have no init call here.
		event.enqueueWork(() -> {
			TarrasqueEntity.init();
			ElderBrainEntity.init();
			MindflayerEntity.init();
		});
	}

	/**
	 * Only the three MONSTER types get an attribute set. Each createAttributes builder is finished
	 * before it is passed along with its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TARRASQUE, TarrasqueEntity.createAttributes().m_22265_());
		event.put(ELDER_BRAIN, ElderBrainEntity.createAttributes().m_22265_());
		event.put(MINDFLAYER, MindflayerEntity.createAttributes().m_22265_());
	}
}
