/*
 * Registers the mod's twelve entity types in a DeferredRegister under the
 * the_watching_nightmare_updated namespace. It runs each entity class's static init during common
 * setup and gives each type its attribute set. The RegistryObject fields are handles whose get()
 * only works after the registry has fired, which is why get() is called only inside later events.
 * The entries exist only once REGISTRY has been registered to the mod event bus, as
 * DeferredRegister requires.
 */
package net.mcreator.thewatchingnightmareupdated.init;

import net.mcreator.thewatchingnightmareupdated.entity.ChaseEntity;
import net.mcreator.thewatchingnightmareupdated.entity.DigEntity;
import net.mcreator.thewatchingnightmareupdated.entity.InvisableEntity;
import net.mcreator.thewatchingnightmareupdated.entity.JumpscareMechanicEntity;
import net.mcreator.thewatchingnightmareupdated.entity.NearCrawlEntity;
import net.mcreator.thewatchingnightmareupdated.entity.NearTWNEntity;
import net.mcreator.thewatchingnightmareupdated.entity.RoarEntity;
import net.mcreator.thewatchingnightmareupdated.entity.ScareEntity;
import net.mcreator.thewatchingnightmareupdated.entity.SpawnTickEntity;
import net.mcreator.thewatchingnightmareupdated.entity.StalkingEntity;
import net.mcreator.thewatchingnightmareupdated.entity.TheWatchingNightmareEntity;
import net.mcreator.thewatchingnightmareupdated.entity.TheWatchingNightmareFleeEntity;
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

/**
 * Listens on the mod bus, where both FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWatchingNightmareUpdatedModEntities {
	/**
	 * Static field initialisers run in textual order, so REGISTRY must stay above the entries that
	 * call register(); otherwise it would still be null when they run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_watching_nightmare_updated");
	/**
	 * Every entry shares these builder settings: velocity updates on, tracking range 64, update
	 * interval 3, and a client factory using the same constructor reference. Only the MobCategory
	 * and the float pair passed to m_20699_ differ between entries.
	 */
	public static final RegistryObject<EntityType<NearTWNEntity>> NEAR_TWN = register("near_twn", EntityType.Builder.<NearTWNEntity>m_20704_(NearTWNEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NearTWNEntity::new).m_20719_()
			.m_20699_(1.0f, 7.0f));
	public static final RegistryObject<EntityType<TheWatchingNightmareEntity>> THE_WATCHING_NIGHTMARE = register("the_watching_nightmare",
			EntityType.Builder.<TheWatchingNightmareEntity>m_20704_(TheWatchingNightmareEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheWatchingNightmareEntity::new).m_20719_()
					.m_20699_(1.0f, 7.0f));
	public static final RegistryObject<EntityType<RoarEntity>> ROAR = register("roar", EntityType.Builder.<RoarEntity>m_20704_(RoarEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoarEntity::new).m_20719_()
			.m_20699_(1.0f, 7.0f));
	/**
	 * CHASE passes the pair 1.0f, 4.0f, where the three entries above pass 1.0f, 7.0f.
	 */
	public static final RegistryObject<EntityType<ChaseEntity>> CHASE = register("chase", EntityType.Builder.<ChaseEntity>m_20704_(ChaseEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChaseEntity::new).m_20719_()
			.m_20699_(1.0f, 4.0f));
	/**
	 * JUMPSCARE_MECHANIC is the only MONSTER entry and passes 0.6f, 1.8f.
	 * THE_WATCHING_NIGHTMARE_FLEE and SCARE are CREATURE, and the other nine are AMBIENT.
	 */
	public static final RegistryObject<EntityType<JumpscareMechanicEntity>> JUMPSCARE_MECHANIC = register("jumpscare_mechanic",
			EntityType.Builder.<JumpscareMechanicEntity>m_20704_(JumpscareMechanicEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JumpscareMechanicEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InvisableEntity>> INVISABLE = register("invisable",
			EntityType.Builder.<InvisableEntity>m_20704_(InvisableEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvisableEntity::new).m_20719_()
					.m_20699_(1.0f, 7.0f));
	public static final RegistryObject<EntityType<SpawnTickEntity>> SPAWN_TICK = register("spawn_tick", EntityType.Builder.<SpawnTickEntity>m_20704_(SpawnTickEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpawnTickEntity::new).m_20719_()
			.m_20699_(1.0f, 7.0f));
	public static final RegistryObject<EntityType<DigEntity>> DIG = register("dig", EntityType.Builder.<DigEntity>m_20704_(DigEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DigEntity::new).m_20719_()
			.m_20699_(1.0f, 7.0f));
	/**
	 * NEAR_CRAWL is the only entry whose first float, 5.0f, is larger than its second, 3.0f.
	 */
	public static final RegistryObject<EntityType<NearCrawlEntity>> NEAR_CRAWL = register("near_crawl", EntityType.Builder.<NearCrawlEntity>m_20704_(NearCrawlEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NearCrawlEntity::new).m_20719_()
			.m_20699_(5.0f, 3.0f));
	public static final RegistryObject<EntityType<TheWatchingNightmareFleeEntity>> THE_WATCHING_NIGHTMARE_FLEE = register("the_watching_nightmare_flee",
			EntityType.Builder.<TheWatchingNightmareFleeEntity>m_20704_(TheWatchingNightmareFleeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheWatchingNightmareFleeEntity::new).m_20719_()
					.m_20699_(1.0f, 5.0f));
	public static final RegistryObject<EntityType<StalkingEntity>> STALKING = register("stalking", EntityType.Builder.<StalkingEntity>m_20704_(StalkingEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalkingEntity::new).m_20719_()
			.m_20699_(1.0f, 3.0f));
	public static final RegistryObject<EntityType<ScareEntity>> SCARE = register("scare", EntityType.Builder.<ScareEntity>m_20704_(ScareEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScareEntity::new).m_20719_()
			.m_20699_(1.0f, 5.0f));

	/**
	 * The builder is captured, and m_20712_(registryname) is only called inside the supplier,
	 * which DeferredRegister invokes when the registry event fires. For example, "dig" becomes
	 * the_watching_nightmare_updated:dig, and the same string is handed to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the twelve init calls until after the parallel setup phase and runs
		// them on the main thread, because FMLCommonSetupEvent handlers can run concurrently with
		// other mods' handlers.
		event.enqueueWork(() -> {
			NearTWNEntity.init();
			TheWatchingNightmareEntity.init();
			RoarEntity.init();
			ChaseEntity.init();
			JumpscareMechanicEntity.init();
			InvisableEntity.init();
			SpawnTickEntity.init();
			DigEntity.init();
			NearCrawlEntity.init();
			TheWatchingNightmareFleeEntity.init();
			StalkingEntity.init();
			ScareEntity.init();
		});
	}

	/**
	 * Each of the twelve types gets exactly one put, pairing the resolved EntityType with the
	 * builder returned by that class's createAttributes() after m_22265_() has been called on it.
	 * The get() calls are valid here because entity types are already registered when this event
	 * is posted.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NEAR_TWN.get(), NearTWNEntity.createAttributes().m_22265_());
		event.put(THE_WATCHING_NIGHTMARE.get(), TheWatchingNightmareEntity.createAttributes().m_22265_());
		event.put(ROAR.get(), RoarEntity.createAttributes().m_22265_());
		event.put(CHASE.get(), ChaseEntity.createAttributes().m_22265_());
		event.put(JUMPSCARE_MECHANIC.get(), JumpscareMechanicEntity.createAttributes().m_22265_());
		event.put(INVISABLE.get(), InvisableEntity.createAttributes().m_22265_());
		event.put(SPAWN_TICK.get(), SpawnTickEntity.createAttributes().m_22265_());
		event.put(DIG.get(), DigEntity.createAttributes().m_22265_());
		event.put(NEAR_CRAWL.get(), NearCrawlEntity.createAttributes().m_22265_());
		event.put(THE_WATCHING_NIGHTMARE_FLEE.get(), TheWatchingNightmareFleeEntity.createAttributes().m_22265_());
		event.put(STALKING.get(), StalkingEntity.createAttributes().m_22265_());
		event.put(SCARE.get(), ScareEntity.createAttributes().m_22265_());
	}
}
