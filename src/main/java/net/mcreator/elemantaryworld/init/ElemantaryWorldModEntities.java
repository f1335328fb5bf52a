/*
 * Declares the mod's entity types and connects them to two mod-bus lifecycle events. Each type is
 * configured through an EntityType.Builder at class load, but the private register helper defers
 * the final build into a registry supplier, so nothing is built until Forge processes REGISTRY.
 * After registration, init queues each entity class's static init onto the main thread during
 * common setup. registerAttributes hands Forge the attribute set for every living type. The
 * RegistryObject constants are read with get() only inside those handlers, which run after the
 * entity registry is filled.
 */
package net.mcreator.elemantaryworld.init;

import net.mcreator.elemantaryworld.entity.ChaospectreEntity;
import net.mcreator.elemantaryworld.entity.ElectroideEntity;
import net.mcreator.elemantaryworld.entity.FrostbiteEntity;
import net.mcreator.elemantaryworld.entity.FulguroxEntity;
import net.mcreator.elemantaryworld.entity.InfernussEntity;
import net.mcreator.elemantaryworld.entity.KrakelameEntity;
import net.mcreator.elemantaryworld.entity.MarechansonEntity;
import net.mcreator.elemantaryworld.entity.NeantroxeEntity;
import net.mcreator.elemantaryworld.entity.PyrospectreEntity;
import net.mcreator.elemantaryworld.entity.PyrospectreEntityProjectile;
import net.mcreator.elemantaryworld.entity.ShrimpEntity;
import net.mcreator.elemantaryworld.entity.TempestrionEntity;
import net.mcreator.elemantaryworld.entity.TourborageEntity;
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
public class ElemantaryWorldModEntities {
	/**
	 * Uses the same namespace as the block register, so ids become elemantary_world:pyrospectre
	 * and so on. REGISTRY must be attached to the mod event bus for any supplier below to run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"elemantary_world");
	/**
	 * Every type follows one pattern: a factory and MobCategory, velocity updates on, 64 passed to
	 * setTrackingRange, an update interval of 3 ticks, and a client factory Forge uses to create
	 * the client-side entity from the spawn message. PYROSPECTRE and INFERNUS are the only two
	 * that add the extra m_20719_ call before m_20699_.
	 */
	public static final RegistryObject<EntityType<PyrospectreEntity>> PYROSPECTRE = register("pyrospectre",
			EntityType.Builder.<PyrospectreEntity>m_20704_(PyrospectreEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PyrospectreEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile differs from the rest. It uses MobCategory.MISC, an interval of 1 instead of
	 * 3, and 0.5f arguments to m_20699_ instead of 0.6f and 1.8f. It is also the one type given no
	 * init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<PyrospectreEntityProjectile>> PYROSPECTRE_PROJECTILE = register(
			"projectile_pyrospectre",
			EntityType.Builder.<PyrospectreEntityProjectile>m_20704_(PyrospectreEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(PyrospectreEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The MobCategory decides which vanilla spawn cap a type counts against. Shrimp and
	 * marechanson count as WATER_CREATURE, krakelame as WATER_AMBIENT, tempestrion as CREATURE,
	 * electroide as AMBIENT, and all others as MONSTER.
	 */
	public static final RegistryObject<EntityType<ShrimpEntity>> SHRIMP = register("shrimp",
			EntityType.Builder.<ShrimpEntity>m_20704_(ShrimpEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShrimpEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TempestrionEntity>> TEMPESTRION = register("tempestrion",
			EntityType.Builder.<TempestrionEntity>m_20704_(TempestrionEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TempestrionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeantroxeEntity>> NEANTROXE = register("neantroxe",
			EntityType.Builder.<NeantroxeEntity>m_20704_(NeantroxeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeantroxeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TourborageEntity>> TOURBORAGE = register("tourborage",
			EntityType.Builder.<TourborageEntity>m_20704_(TourborageEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TourborageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type is registered as infernus while its class is InfernussEntity with a double s.
	 * Commands and saved entities refer to the id, not the class name.
	 */
	public static final RegistryObject<EntityType<InfernussEntity>> INFERNUS = register("infernus",
			EntityType.Builder.<InfernussEntity>m_20704_(InfernussEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfernussEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarechansonEntity>> MARECHANSON = register("marechanson",
			EntityType.Builder.<MarechansonEntity>m_20704_(MarechansonEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarechansonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KrakelameEntity>> KRAKELAME = register("krakelame",
			EntityType.Builder.<KrakelameEntity>m_20704_(KrakelameEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KrakelameEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElectroideEntity>> ELECTROIDE = register("electroide",
			EntityType.Builder.<ElectroideEntity>m_20704_(ElectroideEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectroideEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FulguroxEntity>> FULGUROX = register("fulgurox",
			EntityType.Builder.<FulguroxEntity>m_20704_(FulguroxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FulguroxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChaospectreEntity>> CHAOSPECTRE = register("chaospectre",
			EntityType.Builder.<ChaospectreEntity>m_20704_(ChaospectreEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChaospectreEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostbiteEntity>> FROSTBITE = register("frostbite",
			EntityType.Builder.<FrostbiteEntity>m_20704_(FrostbiteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostbiteEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Captures registryname and the configured builder in the supplier. The same string therefore
	 * serves both as the registry key and as the argument to the builder's m_20712_ call, which
	 * runs once when the supplier is invoked at registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers can run in parallel with other mods, so enqueueWork defers the
	 * body until it can run on the main thread. The calls then run one after another in the listed
	 * order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// There is one static init per living entity class. A new entity type whose class has
			// such a method needs its own line here.
			PyrospectreEntity.init();
			ShrimpEntity.init();
			TempestrionEntity.init();
			NeantroxeEntity.init();
			TourborageEntity.init();
			InfernussEntity.init();
			MarechansonEntity.init();
			KrakelameEntity.init();
			ElectroideEntity.init();
			FulguroxEntity.init();
			ChaospectreEntity.init();
			FrostbiteEntity.init();
		});
	}

	/**
	 * Forge posts this after entity types are registered, so get() is valid here. Forge expects an
	 * attribute map for every living type. Each value is the result of m_22265_ on the builder
	 * that the class's createAttributes returns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PYROSPECTRE.get(), PyrospectreEntity.createAttributes().m_22265_());
		event.put(SHRIMP.get(), ShrimpEntity.createAttributes().m_22265_());
		event.put(TEMPESTRION.get(), TempestrionEntity.createAttributes().m_22265_());
		event.put(NEANTROXE.get(), NeantroxeEntity.createAttributes().m_22265_());
		event.put(TOURBORAGE.get(), TourborageEntity.createAttributes().m_22265_());
		event.put(INFERNUS.get(), InfernussEntity.createAttributes().m_22265_());
		event.put(MARECHANSON.get(), MarechansonEntity.createAttributes().m_22265_());
		event.put(KRAKELAME.get(), KrakelameEntity.createAttributes().m_22265_());
		event.put(ELECTROIDE.get(), ElectroideEntity.createAttributes().m_22265_());
		event.put(FULGUROX.get(), FulguroxEntity.createAttributes().m_22265_());
		event.put(CHAOSPECTRE.get(), ChaospectreEntity.createAttributes().m_22265_());
		event.put(FROSTBITE.get(), FrostbiteEntity.createAttributes().m_22265_());
	}
}
