/*
 * Registers the mod's six entity types in a deferred register and, on the mod event bus, finishes
 * setting up the five mobs among them. Each type is built from an EntityType.Builder given a
 * constructor reference, a MobCategory and client options such as a tracking range of 64, and the
 * register helper delays the builder's final call until the register runs. After registration,
 * common setup queues each mob's static init, and the attribute event attaches each mob's
 * attribute set to its type.
 */
package net.mcreator.acdnether.init;

import net.mcreator.acdnether.entity.DuneBouncerEntity;
import net.mcreator.acdnether.entity.FreezeEntity;
import net.mcreator.acdnether.entity.IceBallProjectileEntity;
import net.mcreator.acdnether.entity.MinotaurEntity;
import net.mcreator.acdnether.entity.ScarletBeetleEntity;
import net.mcreator.acdnether.entity.StalkerEntity;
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
public class AcdNetherModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "acd_nether");
	/**
	 * The projectile uses MobCategory.MISC and an update interval of 1, so its state is sent every
	 * tick against every third tick for the mobs below; it is the one type here with no init call
	 * and no attribute entry.
	 */
	public static final RegistryObject<EntityType<IceBallProjectileEntity>> ICE_BALL_PROJECTILE = register("ice_ball_projectile",
			EntityType.Builder.<IceBallProjectileEntity>m_20704_(IceBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IceBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FreezeEntity>> FREEZE = register("freeze",
			EntityType.Builder.<FreezeEntity>m_20704_(FreezeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreezeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Minotaur, dune bouncer and scarlet beetle add an m_20719_ call that freeze and stalker leave
	 * out; otherwise the five MONSTER types share the same builder settings.
	 */
	public static final RegistryObject<EntityType<MinotaurEntity>> MINOTAUR = register("minotaur",
			EntityType.Builder.<MinotaurEntity>m_20704_(MinotaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinotaurEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DuneBouncerEntity>> DUNE_BOUNCER = register("dune_bouncer",
			EntityType.Builder.<DuneBouncerEntity>m_20704_(DuneBouncerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuneBouncerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScarletBeetleEntity>> SCARLET_BEETLE = register("scarlet_beetle",
			EntityType.Builder.<ScarletBeetleEntity>m_20704_(ScarletBeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScarletBeetleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda and its final call runs only when the register creates
	 * the entry; the registry name is passed both to the register and to that final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread after the parallel setup stage,
		// instead of running them on the worker thread that delivers the event.
		event.enqueueWork(() -> {
			FreezeEntity.init();
			MinotaurEntity.init();
			DuneBouncerEntity.init();
			StalkerEntity.init();
			ScarletBeetleEntity.init();
		});
	}

	/**
	 * The get() calls resolve here because this event fires after entity types are registered;
	 * only the five MONSTER types receive attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FREEZE.get(), FreezeEntity.createAttributes().m_22265_());
		event.put(MINOTAUR.get(), MinotaurEntity.createAttributes().m_22265_());
		event.put(DUNE_BOUNCER.get(), DuneBouncerEntity.createAttributes().m_22265_());
		// Stalker is the one mob whose attribute builder comes from m_32318_ instead of a
		// createAttributes method.
		event.put(STALKER.get(), StalkerEntity.m_32318_().m_22265_());
		event.put(SCARLET_BEETLE.get(), ScarletBeetleEntity.createAttributes().m_22265_());
	}
}
