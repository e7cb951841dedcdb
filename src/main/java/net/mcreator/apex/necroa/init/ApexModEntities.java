/*
 * Registers six mob entity types under "apex" and handles two mod-bus events that finish their
 * setup. Each type is described by a builder, but the builder is completed only inside the
 * registry supplier, so each EntityType exists only after registration. Common setup queues each
 * entity class's static init in a fixed order. Attribute creation binds an attribute set to every
 * registered type. Both handlers read the RegistryObject fields, so they depend on registration
 * having already run.
 */
package net.mcreator.apex.necroa.init;

import net.mcreator.apex.necroa.entity.CaveBearEntity;
import net.mcreator.apex.necroa.entity.FrostPolarBearEntity;
import net.mcreator.apex.necroa.entity.GiantCowEntity;
import net.mcreator.apex.necroa.entity.GreatOwlEntity;
import net.mcreator.apex.necroa.entity.LoyalOwlEntity;
import net.mcreator.apex.necroa.entity.SpiderQueenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ApexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "apex");
	/**
	 * Every entry uses the same tracking settings: velocity updates on, tracking range 64 and
	 * update interval 3. Only the category, the factory and the two floats passed to m_20699_
	 * differ, and GIANT_COW is the only CREATURE while the rest are MONSTER.
	 */
	public static final RegistryObject<EntityType<GiantCowEntity>> GIANT_COW = register("giant_cow",
			EntityType.Builder.<GiantCowEntity>m_20704_(GiantCowEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SpiderQueenEntity>> SPIDER_QUEEN = register("spider_queen",
			EntityType.Builder.<SpiderQueenEntity>m_20704_(SpiderQueenEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderQueenEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<GreatOwlEntity>> GREAT_OWL = register("great_owl",
			EntityType.Builder.<GreatOwlEntity>m_20704_(GreatOwlEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreatOwlEntity::new).m_20699_(0.9f, 1.0f));
	public static final RegistryObject<EntityType<FrostPolarBearEntity>> FROST_POLAR_BEAR = register("frost_polar_bear",
			EntityType.Builder.<FrostPolarBearEntity>m_20704_(FrostPolarBearEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostPolarBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaveBearEntity>> CAVE_BEAR = register("cave_bear", EntityType.Builder.<CaveBearEntity>m_20704_(CaveBearEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LoyalOwlEntity>> LOYAL_OWL = register("loyal_owl",
			EntityType.Builder.<LoyalOwlEntity>m_20704_(LoyalOwlEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LoyalOwlEntity::new).m_20699_(0.9f, 1.0f));

	/**
	 * Keeps the builder and finishes it with m_20712_ inside the supplier, using the same string
	 * as the registry key, so construction waits until the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase,
		// instead of running them on a setup worker thread.
		event.enqueueWork(() -> {
			GiantCowEntity.init();
			SpiderQueenEntity.init();
			GreatOwlEntity.init();
			FrostPolarBearEntity.init();
			CaveBearEntity.init();
			LoyalOwlEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs its own entry. SPIDER_QUEEN takes its builder from m_33815_ instead of a
		// createAttributes method, and every builder goes through m_22265_ before it is stored.
		event.put(GIANT_COW.get(), GiantCowEntity.createAttributes().m_22265_());
		event.put(SPIDER_QUEEN.get(), SpiderQueenEntity.m_33815_().m_22265_());
		event.put(GREAT_OWL.get(), GreatOwlEntity.createAttributes().m_22265_());
		event.put(FROST_POLAR_BEAR.get(), FrostPolarBearEntity.createAttributes().m_22265_());
		event.put(CAVE_BEAR.get(), CaveBearEntity.createAttributes().m_22265_());
		event.put(LOYAL_OWL.get(), LoyalOwlEntity.createAttributes().m_22265_());
	}
}
