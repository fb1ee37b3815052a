/*
 * Declares every entity type in the knighys_additions namespace and connects them to Forge's
 * mod-lifecycle events. Each public static field hands a builder chain to the private register
 * helper. That helper defers the final build into a supplier held by the shared DeferredRegister,
 * so the EntityType objects exist only after Forge's entity-type registry event has run. After
 * that, init queues each listed class's static init onto the main thread during common setup, and
 * registerAttributes pairs each living type with the attribute supplier its class produces. The
 * MISC entries with update interval 1 appear in neither of those two methods; every other field
 * has a line in both.
 */
package net.torroria.knighysadditions.init;

import net.torroria.knighysadditions.entity.AugeEntity;
import net.torroria.knighysadditions.entity.AvoreEntity;
import net.torroria.knighysadditions.entity.BlankAttackEntity;
import net.torroria.knighysadditions.entity.ClasawEntity;
import net.torroria.knighysadditions.entity.ClashAirshipEntity;
import net.torroria.knighysadditions.entity.ClashEntity;
import net.torroria.knighysadditions.entity.ClashPhase2Entity;
import net.torroria.knighysadditions.entity.ClashProjectileEntity;
import net.torroria.knighysadditions.entity.ClasombEntity;
import net.torroria.knighysadditions.entity.ClasunEntity;
import net.torroria.knighysadditions.entity.CocoonEntity;
import net.torroria.knighysadditions.entity.ColostulaEntity;
import net.torroria.knighysadditions.entity.ColostulaShooterEntity;
import net.torroria.knighysadditions.entity.DistortedStuffedFacelessEntity;
import net.torroria.knighysadditions.entity.DodeenaArmEntity;
import net.torroria.knighysadditions.entity.DodeenaEntity;
import net.torroria.knighysadditions.entity.DodeenaTentacleEntity;
import net.torroria.knighysadditions.entity.DomesticatedColostulaEntity;
import net.torroria.knighysadditions.entity.DomesticatedColostulaShooterEntity;
import net.torroria.knighysadditions.entity.DomesticatedStickyBombEntity;
import net.torroria.knighysadditions.entity.EffecthalberdteloprtEntity;
import net.torroria.knighysadditions.entity.EvolutionFormeBEntity;
import net.torroria.knighysadditions.entity.FlyingKnatEntity;
import net.torroria.knighysadditions.entity.FrostStoneSpawningEntity;
import net.torroria.knighysadditions.entity.GratoraEntity;
import net.torroria.knighysadditions.entity.GuardLightningStymphalianEntity;
import net.torroria.knighysadditions.entity.GulgeenaEntity;
import net.torroria.knighysadditions.entity.GweediflyEntity;
import net.torroria.knighysadditions.entity.GweedoBodySegmentAltEntity;
import net.torroria.knighysadditions.entity.GweedoBodySegmentEntity;
import net.torroria.knighysadditions.entity.GweedoEntity;
import net.torroria.knighysadditions.entity.GwothEntity;
import net.torroria.knighysadditions.entity.HolyFeatherEntity;
import net.torroria.knighysadditions.entity.HoundEntity;
import net.torroria.knighysadditions.entity.IceBallEntity;
import net.torroria.knighysadditions.entity.IceCrystalEntity;
import net.torroria.knighysadditions.entity.KingLyianAlertEntity;
import net.torroria.knighysadditions.entity.KingLyianBattleEntity;
import net.torroria.knighysadditions.entity.KingLyianBlastShooterEntity;
import net.torroria.knighysadditions.entity.KingLyianEntity;
import net.torroria.knighysadditions.entity.KingLyianPhase2Entity;
import net.torroria.knighysadditions.entity.KingLyianShooter2Entity;
import net.torroria.knighysadditions.entity.KingLyianShooterEntity;
import net.torroria.knighysadditions.entity.KingLyianSlashEntity;
import net.torroria.knighysadditions.entity.KingLyianStormCloudEntity;
import net.torroria.knighysadditions.entity.KingLyianWindTornadoEntity;
import net.torroria.knighysadditions.entity.KinglyianecxplosioneffectEntity;
import net.torroria.knighysadditions.entity.KnatEntity;
import net.torroria.knighysadditions.entity.KusatoraEntity;
import net.torroria.knighysadditions.entity.LabbleEntity;
import net.torroria.knighysadditions.entity.LightningStymphalianEntity;
import net.torroria.knighysadditions.entity.LightningStymphalianHatchlingEntity;
import net.torroria.knighysadditions.entity.LightningStymphalianWomanEntity;
import net.torroria.knighysadditions.entity.LunarEntity;
import net.torroria.knighysadditions.entity.LurkerEntity;
import net.torroria.knighysadditions.entity.MadiFireAttackEntity;
import net.torroria.knighysadditions.entity.MadiFireEffectEntity;
import net.torroria.knighysadditions.entity.MahnutEntity;
import net.torroria.knighysadditions.entity.MerchantGuardEntity;
import net.torroria.knighysadditions.entity.MishinEntity;
import net.torroria.knighysadditions.entity.MishinPlayerEntity;
import net.torroria.knighysadditions.entity.MossBallDodeenaEntity;
import net.torroria.knighysadditions.entity.MossBallEntity;
import net.torroria.knighysadditions.entity.OafawnEntity;
import net.torroria.knighysadditions.entity.OozlingEntity;
import net.torroria.knighysadditions.entity.PoisonRegurgiationEntity;
import net.torroria.knighysadditions.entity.PritourEntity;
import net.torroria.knighysadditions.entity.RabbleEntity;
import net.torroria.knighysadditions.entity.RaggyEntity;
import net.torroria.knighysadditions.entity.SDPTAG1Entity;
import net.torroria.knighysadditions.entity.SDPTAG2Entity;
import net.torroria.knighysadditions.entity.SDPTAG3Entity;
import net.torroria.knighysadditions.entity.SDPTAG4Entity;
import net.torroria.knighysadditions.entity.SSPTAGEntity;
import net.torroria.knighysadditions.entity.SchiperEntity;
import net.torroria.knighysadditions.entity.SchiperShooterEntity;
import net.torroria.knighysadditions.entity.SeoliEntity;
import net.torroria.knighysadditions.entity.SeoliShooterEntity;
import net.torroria.knighysadditions.entity.SharpFeatherEntity;
import net.torroria.knighysadditions.entity.ShockBlastEntity;
import net.torroria.knighysadditions.entity.ShockOrbEntity;
import net.torroria.knighysadditions.entity.ShockwaveEntity;
import net.torroria.knighysadditions.entity.ShockwaveWeakEntity;
import net.torroria.knighysadditions.entity.ShufeenaEntity;
import net.torroria.knighysadditions.entity.SpiralingFeathersEntity;
import net.torroria.knighysadditions.entity.SpookEntityEntity;
import net.torroria.knighysadditions.entity.SpookShooterEntity;
import net.torroria.knighysadditions.entity.SprialingFeathersGuardEntity;
import net.torroria.knighysadditions.entity.SteelCrateEntity;
import net.torroria.knighysadditions.entity.SteelWingProjectileEntity;
import net.torroria.knighysadditions.entity.StickyBombEntity;
import net.torroria.knighysadditions.entity.StormStoneSpawningEntity;
import net.torroria.knighysadditions.entity.StuffedEntity;
import net.torroria.knighysadditions.entity.StuffedFacelessEntity;
import net.torroria.knighysadditions.entity.SuperMadiFireAttackEntity;
import net.torroria.knighysadditions.entity.SuperSpookEntity;
import net.torroria.knighysadditions.entity.SuperSpookShooterEntity;
import net.torroria.knighysadditions.entity.SupiEntity;
import net.torroria.knighysadditions.entity.TheMerchantEntity;
import net.torroria.knighysadditions.entity.TornadoProjectileEntity;
import net.torroria.knighysadditions.entity.TransformationBClashEntity;
import net.torroria.knighysadditions.entity.TransformationBEntity;
import net.torroria.knighysadditions.entity.VerdantStoneSpawningEntity;
import net.torroria.knighysadditions.entity.WildHoundEntity;
import net.torroria.knighysadditions.entity.ZipZapProjectileEntity;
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
public class KnighysAdditionsModEntities {
	/**
	 * Shared register behind every field below. Its string is the namespace, so each id becomes
	 * knighys_additions:<name>. It must stay declared above the first register call: static fields
	 * initialise top to bottom, and a later declaration would still be null when RAGGY is built.
	 * The stored suppliers run only once REGISTRY has been attached to the mod event bus and Forge
	 * fires the entity-type registry event. Before that, get() on any field here fails instead of
	 * returning a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "knighys_additions");
	/**
	 * Pattern for the living-style entries. The constructor reference goes to m_20704_ with a
	 * MobCategory, and the same ::new is passed again to setCustomClientFactory. The class
	 * therefore needs a second constructor that fits Forge's client spawn-packet factory. The
	 * explicit <RaggyEntity> type argument pins T so that this overloaded constructor reference
	 * resolves. Update interval 3 sends position updates to clients every third tick, about 6.7
	 * per second at 20 ticks per second.
	 */
	public static final RegistryObject<EntityType<RaggyEntity>> RAGGY = register("raggy",
			EntityType.Builder.<RaggyEntity>m_20704_(RaggyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaggyEntity::new)
					.m_20699_(1f, 1.5f));
	/**
	 * Unlike RAGGY, this chain calls m_20719_ before m_20699_. Entries differ in exactly this
	 * call, so copying a neighbouring entry as a template also copies whether m_20719_ is present.
	 * Check that call before reusing any line.
	 */
	public static final RegistryObject<EntityType<LunarEntity>> LUNAR = register("lunar",
			EntityType.Builder.<LunarEntity>m_20704_(LunarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LunarEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The MobCategory decides which natural-spawn cap counts this type. CREATURE and MONSTER have
	 * separate caps, and MISC has no cap and no natural spawning. Moving an entry between
	 * categories changes how it competes with other mobs for spawn slots. The floats here, 3.6f
	 * and 3.6f, are a little over twice SPOOK's 1.75f.
	 */
	public static final RegistryObject<EntityType<SuperSpookEntity>> SUPER_SPOOK = register("super_spook",
			EntityType.Builder.<SuperSpookEntity>m_20704_(SuperSpookEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperSpookEntity::new).m_20719_().m_20699_(3.6f, 3.6f));
	/**
	 * The field and id say spook while the class is SpookEntityEntity. Saved entities and spawn
	 * commands refer to the id string, not to the field or class name. Changing the string would
	 * leave existing saves unable to find this type, while renaming the field or class is safe for
	 * saved data.
	 */
	public static final RegistryObject<EntityType<SpookEntityEntity>> SPOOK = register("spook",
			EntityType.Builder.<SpookEntityEntity>m_20704_(SpookEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpookEntityEntity::new).m_20719_().m_20699_(1.75f, 1.75f));
	/**
	 * MONSTER with no m_20719_ call and tracking range 64, the plainest form of a hostile entry.
	 * Use it as the template when a new hostile type needs none of the extra settings seen
	 * elsewhere.
	 */
	public static final RegistryObject<EntityType<PritourEntity>> PRITOUR = register("pritour",
			EntityType.Builder.<PritourEntity>m_20704_(PritourEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PritourEntity::new).m_20699_(3f, 3f));
	/**
	 * The builder follows the usual living-style pattern. In registerAttributes, though, this type
	 * takes its attributes from m_35503_ rather than from a createAttributes method.
	 */
	public static final RegistryObject<EntityType<LightningStymphalianEntity>> LIGHTNING_STYMPHALIAN = register("lightning_stymphalian",
			EntityType.Builder.<LightningStymphalianEntity>m_20704_(LightningStymphalianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightningStymphalianEntity::new).m_20699_(1.2f, 3f));
	/**
	 * First of the MISC entries built in a different order: setCustomClientFactory comes straight
	 * after m_20704_, and the update interval is 1. Clients therefore get a position update every
	 * tick, 20 per second instead of about 6.7. None of these MISC interval-1 entries has an init
	 * call or a registerAttributes line. Adding one there would require its class to extend
	 * LivingEntity, because put accepts only such types.
	 */
	public static final RegistryObject<EntityType<ZipZapProjectileEntity>> ZIP_ZAP_PROJECTILE = register("zip_zap_projectile",
			EntityType.Builder.<ZipZapProjectileEntity>m_20704_(ZipZapProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ZipZapProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SteelWingProjectileEntity>> STEEL_WING_PROJECTILE = register("steel_wing_projectile",
			EntityType.Builder.<SteelWingProjectileEntity>m_20704_(SteelWingProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SteelWingProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningStymphalianHatchlingEntity>> LIGHTNING_STYMPHALIAN_HATCHLING = register("lightning_stymphalian_hatchling",
			EntityType.Builder.<LightningStymphalianHatchlingEntity>m_20704_(LightningStymphalianHatchlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LightningStymphalianHatchlingEntity::new).m_20699_(0.35f, 1.5f));
	public static final RegistryObject<EntityType<GuardLightningStymphalianEntity>> GUARD_LIGHTNING_STYMPHALIAN = register("guard_lightning_stymphalian",
			EntityType.Builder.<GuardLightningStymphalianEntity>m_20704_(GuardLightningStymphalianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuardLightningStymphalianEntity::new).m_20699_(1f, 2f));
	/**
	 * Tracking range 257 is one above the 256 used by COLOSTULA and several others. The vanilla
	 * tracker multiplies the value by 16 to get blocks and then caps it at the server's view
	 * distance. For example, with a view distance of 10, min(257 * 16, 9 * 16) gives 144 blocks.
	 * On such settings 64, 256 and 257 all end at the same cap.
	 */
	public static final RegistryObject<EntityType<KingLyianEntity>> KING_LYIAN = register("king_lyian",
			EntityType.Builder.<KingLyianEntity>m_20704_(KingLyianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(257).setUpdateInterval(3)
					.setCustomClientFactory(KingLyianEntity::new).m_20719_().m_20699_(2f, 6f));
	public static final RegistryObject<EntityType<LightningStymphalianWomanEntity>> LIGHTNING_STYMPHALIAN_WOMAN = register("lightning_stymphalian_woman",
			EntityType.Builder.<LightningStymphalianWomanEntity>m_20704_(LightningStymphalianWomanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LightningStymphalianWomanEntity::new).m_20699_(1.2f, 3f));
	/**
	 * 256 is also used by MININTSULA, SHOCKWAVE, SHOCKWAVE_WEAK and KING_LYIAN_BATTLE. Any value
	 * above the view-distance cap behaves alike, so differences among these large values show only
	 * on servers configured with a very large view distance.
	 */
	public static final RegistryObject<EntityType<ColostulaEntity>> COLOSTULA = register("colostula",
			EntityType.Builder.<ColostulaEntity>m_20704_(ColostulaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(ColostulaEntity::new).m_20699_(2f, 1.3f));
	public static final RegistryObject<EntityType<CocoonEntity>> COCOON = register("cocoon",
			EntityType.Builder.<CocoonEntity>m_20704_(CocoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CocoonEntity::new).m_20699_(1.2f, 2f));
	/**
	 * STICKY_BOMB and DOMESTICATED_STICKY_BOMB are two distinct EntityType objects with separate
	 * ids. A check against one type does not match entities of the other, even though their
	 * builder settings are identical.
	 */
	public static final RegistryObject<EntityType<StickyBombEntity>> STICKY_BOMB = register("sticky_bomb",
			EntityType.Builder.<StickyBombEntity>m_20704_(StickyBombEntity::new, MobCategory.MISC).setCustomClientFactory(StickyBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every builder setting here, including m_20719_, the floats 0.6f and 1.8f, range 64 and
	 * interval 3, is repeated in each other *_SHOOTER entry except KING_LYIAN_SHOOTER. A change
	 * meant for all shooters therefore has to be made in each entry separately.
	 */
	public static final RegistryObject<EntityType<ColostulaShooterEntity>> COLOSTULA_SHOOTER = register("colostula_shooter",
			EntityType.Builder.<ColostulaShooterEntity>m_20704_(ColostulaShooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColostulaShooterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered as minintsula with DomesticatedColostulaEntity, so the field and id do not match
	 * the class. Search by class name when tracing it through registerAttributes, where it is
	 * paired as MININTSULA. Keep the id string unchanged, since saves refer to it.
	 */
	public static final RegistryObject<EntityType<DomesticatedColostulaEntity>> MININTSULA = register("minintsula",
			EntityType.Builder.<DomesticatedColostulaEntity>m_20704_(DomesticatedColostulaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(DomesticatedColostulaEntity::new).m_20699_(1.2f, 1.3f));
	public static final RegistryObject<EntityType<DomesticatedStickyBombEntity>> DOMESTICATED_STICKY_BOMB = register("domesticated_sticky_bomb",
			EntityType.Builder.<DomesticatedStickyBombEntity>m_20704_(DomesticatedStickyBombEntity::new, MobCategory.MISC).setCustomClientFactory(DomesticatedStickyBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER, while MININTSULA, the other domesticated Colostula type, is CREATURE. The two
	 * therefore fall under different spawn caps and are counted separately by any category-based
	 * logic.
	 */
	public static final RegistryObject<EntityType<DomesticatedColostulaShooterEntity>> DOMESTICATED_COLOSTULA_SHOOTER = register("domesticated_colostula_shooter",
			EntityType.Builder.<DomesticatedColostulaShooterEntity>m_20704_(DomesticatedColostulaShooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DomesticatedColostulaShooterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlankAttackEntity>> BLANK_ATTACK = register("blank_attack",
			EntityType.Builder.<BlankAttackEntity>m_20704_(BlankAttackEntity::new, MobCategory.MISC).setCustomClientFactory(BlankAttackEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SupiEntity>> SUPI = register("supi",
			EntityType.Builder.<SupiEntity>m_20704_(SupiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SupiEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<RabbleEntity>> RABBLE = register("rabble",
			EntityType.Builder.<RabbleEntity>m_20704_(RabbleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RabbleEntity::new).m_20699_(0.75f, 1.8f));
	public static final RegistryObject<EntityType<StuffedFacelessEntity>> STUFFED_FACELESS = register("stuffed_faceless",
			EntityType.Builder.<StuffedFacelessEntity>m_20704_(StuffedFacelessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StuffedFacelessEntity::new).m_20699_(0.4f, 1.6f));
	public static final RegistryObject<EntityType<DistortedStuffedFacelessEntity>> DISTORTED_STUFFED_FACELESS = register("distorted_stuffed_faceless",
			EntityType.Builder.<DistortedStuffedFacelessEntity>m_20704_(DistortedStuffedFacelessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DistortedStuffedFacelessEntity::new).m_20699_(0.75f, 2f));
	public static final RegistryObject<EntityType<StuffedEntity>> STUFFED = register("stuffed",
			EntityType.Builder.<StuffedEntity>m_20704_(StuffedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StuffedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SchiperEntity>> SCHIPER = register("schiper",
			EntityType.Builder.<SchiperEntity>m_20704_(SchiperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SchiperEntity::new).m_20699_(1.2f, 3.2f));
	public static final RegistryObject<EntityType<AugeEntity>> AUGE = register("auge",
			EntityType.Builder.<AugeEntity>m_20704_(AugeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AugeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpookShooterEntity>> SPOOK_SHOOTER = register("spook_shooter",
			EntityType.Builder.<SpookShooterEntity>m_20704_(SpookShooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpookShooterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShockOrbEntity>> SHOCK_ORB = register("shock_orb",
			EntityType.Builder.<ShockOrbEntity>m_20704_(ShockOrbEntity::new, MobCategory.MISC).setCustomClientFactory(ShockOrbEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShockBlastEntity>> SHOCK_BLAST = register("shock_blast",
			EntityType.Builder.<ShockBlastEntity>m_20704_(ShockBlastEntity::new, MobCategory.MISC).setCustomClientFactory(ShockBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SuperSpookShooterEntity>> SUPER_SPOOK_SHOOTER = register("super_spook_shooter",
			EntityType.Builder.<SuperSpookShooterEntity>m_20704_(SuperSpookShooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperSpookShooterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SchiperShooterEntity>> SCHIPER_SHOOTER = register("schiper_shooter",
			EntityType.Builder.<SchiperShooterEntity>m_20704_(SchiperShooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SchiperShooterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoisonRegurgiationEntity>> POISON_REGURGIATION = register("poison_regurgiation",
			EntityType.Builder.<PoisonRegurgiationEntity>m_20704_(PoisonRegurgiationEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonRegurgiationEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AvoreEntity>> AVORE = register("avore",
			EntityType.Builder.<AvoreEntity>m_20704_(AvoreEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AvoreEntity::new).m_20699_(3f, 3f));
	/**
	 * MONSTER with m_20719_ and the floats 0.1f and 0.1f. It shares those floats only with the
	 * four SDPTAG entries, but unlike them it has m_20719_ and tracking range 64 instead of 1024.
	 */
	public static final RegistryObject<EntityType<KingLyianAlertEntity>> KING_LYIAN_ALERT = register("king_lyian_alert",
			EntityType.Builder.<KingLyianAlertEntity>m_20704_(KingLyianAlertEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingLyianAlertEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<KingLyianWindTornadoEntity>> KING_LYIAN_WIND_TORNADO = register("king_lyian_wind_tornado",
			EntityType.Builder.<KingLyianWindTornadoEntity>m_20704_(KingLyianWindTornadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingLyianWindTornadoEntity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<KingLyianShooterEntity>> KING_LYIAN_SHOOTER = register("king_lyian_shooter",
			EntityType.Builder.<KingLyianShooterEntity>m_20704_(KingLyianShooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingLyianShooterEntity::new).m_20719_().m_20699_(0.01f, 0.01f));
	public static final RegistryObject<EntityType<SharpFeatherEntity>> SHARP_FEATHER = register("sharp_feather",
			EntityType.Builder.<SharpFeatherEntity>m_20704_(SharpFeatherEntity::new, MobCategory.MISC).setCustomClientFactory(SharpFeatherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Shares the second float, 6f, with KING_LYIAN and KING_LYIAN_BATTLE, but not their CREATURE
	 * category or their ranges of 257 and 256. It is a separate EntityType with its own id, so
	 * code that looks for one of these types does not match the others.
	 */
	public static final RegistryObject<EntityType<KingLyianPhase2Entity>> KING_LYIAN_PHASE_2 = register("king_lyian_phase_2",
			EntityType.Builder.<KingLyianPhase2Entity>m_20704_(KingLyianPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingLyianPhase2Entity::new).m_20719_().m_20699_(1.5f, 6f));
	public static final RegistryObject<EntityType<KingLyianShooter2Entity>> KING_LYIAN_SHOOTER_2 = register("king_lyian_shooter_2",
			EntityType.Builder.<KingLyianShooter2Entity>m_20704_(KingLyianShooter2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingLyianShooter2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HolyFeatherEntity>> HOLY_FEATHER = register("holy_feather",
			EntityType.Builder.<HolyFeatherEntity>m_20704_(HolyFeatherEntity::new, MobCategory.MISC).setCustomClientFactory(HolyFeatherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KingLyianBlastShooterEntity>> KING_LYIAN_BLAST_SHOOTER = register("king_lyian_blast_shooter",
			EntityType.Builder.<KingLyianBlastShooterEntity>m_20704_(KingLyianBlastShooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KingLyianBlastShooterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * 128 is also used by GRATORA, DODEENA and KUSATORA. That is 128 * 16 = 2048 blocks before the
	 * view-distance cap, so in practice the cap decides the distance here too.
	 */
	public static final RegistryObject<EntityType<LabbleEntity>> LABBLE = register("labble",
			EntityType.Builder.<LabbleEntity>m_20704_(LabbleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(LabbleEntity::new).m_20699_(2.25f, 2.25f));
	public static final RegistryObject<EntityType<MadiFireAttackEntity>> MADI_FIRE_ATTACK = register("madi_fire_attack",
			EntityType.Builder.<MadiFireAttackEntity>m_20704_(MadiFireAttackEntity::new, MobCategory.MISC).setCustomClientFactory(MadiFireAttackEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 69, like 257, is an uneven value that sits above any usual view distance. Unlike
	 * MADI_FIRE_ATTACK and SUPER_MADI_FIRE_ATTACK around it, this entry is MONSTER with interval
	 * 3. It therefore has both an init call and an attribute line.
	 */
	public static final RegistryObject<EntityType<MadiFireEffectEntity>> MADI_FIRE_EFFECT = register("madi_fire_effect",
			EntityType.Builder.<MadiFireEffectEntity>m_20704_(MadiFireEffectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(69).setUpdateInterval(3)
					.setCustomClientFactory(MadiFireEffectEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuperMadiFireAttackEntity>> SUPER_MADI_FIRE_ATTACK = register("super_madi_fire_attack",
			EntityType.Builder.<SuperMadiFireAttackEntity>m_20704_(SuperMadiFireAttackEntity::new, MobCategory.MISC).setCustomClientFactory(SuperMadiFireAttackEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MossBallEntity>> MOSS_BALL = register("moss_ball",
			EntityType.Builder.<MossBallEntity>m_20704_(MossBallEntity::new, MobCategory.MISC).setCustomClientFactory(MossBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CLASOMB, CLASAW and CLASUN have identical builder settings: MONSTER, range 64, interval 3,
	 * floats 1.2f and 1.2f, no m_20719_. Any difference between them comes from their classes and
	 * attribute suppliers.
	 */
	public static final RegistryObject<EntityType<ClasombEntity>> CLASOMB = register("clasomb",
			EntityType.Builder.<ClasombEntity>m_20704_(ClasombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClasombEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<ClasawEntity>> CLASAW = register("clasaw",
			EntityType.Builder.<ClasawEntity>m_20704_(ClasawEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClasawEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<ClasunEntity>> CLASUN = register("clasun",
			EntityType.Builder.<ClasunEntity>m_20704_(ClasunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClasunEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<ClashProjectileEntity>> CLASH_PROJECTILE = register("clash_projectile",
			EntityType.Builder.<ClashProjectileEntity>m_20704_(ClashProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ClashProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ClashAirshipEntity>> CLASH_AIRSHIP = register("clash_airship",
			EntityType.Builder.<ClashAirshipEntity>m_20704_(ClashAirshipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClashAirshipEntity::new).m_20719_().m_20699_(8.1f, 2.7f));
	/**
	 * Built in the MISC projectile order with interval 1, like ZIP_ZAP_PROJECTILE. Like the other
	 * MISC interval-1 entries, it has no init call or attribute line.
	 */
	public static final RegistryObject<EntityType<SteelCrateEntity>> STEEL_CRATE = register("steel_crate",
			EntityType.Builder.<SteelCrateEntity>m_20704_(SteelCrateEntity::new, MobCategory.MISC).setCustomClientFactory(SteelCrateEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ClashEntity>> CLASH = register("clash",
			EntityType.Builder.<ClashEntity>m_20704_(ClashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClashEntity::new).m_20699_(0.75f, 2.7f));
	public static final RegistryObject<EntityType<MishinEntity>> MISHIN = register("mishin",
			EntityType.Builder.<MishinEntity>m_20704_(MishinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MishinEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MishinPlayerEntity>> MISHIN_PLAYER = register("mishin_player",
			EntityType.Builder.<MishinPlayerEntity>m_20704_(MishinPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MishinPlayerEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * The field and id repeat the class name in full in lower case.
	 * knighys_additions:effecthalberdteloprt is the form that commands and data files must use.
	 */
	public static final RegistryObject<EntityType<EffecthalberdteloprtEntity>> EFFECTHALBERDTELOPRT = register("effecthalberdteloprt",
			EntityType.Builder.<EffecthalberdteloprtEntity>m_20704_(EffecthalberdteloprtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EffecthalberdteloprtEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TransformationBEntity>> TRANSFORMATION_B = register("transformation_b",
			EntityType.Builder.<TransformationBEntity>m_20704_(TransformationBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TransformationBEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvolutionFormeBEntity>> EVOLUTION_FORME_B = register("evolution_forme_b",
			EntityType.Builder.<EvolutionFormeBEntity>m_20704_(EvolutionFormeBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvolutionFormeBEntity::new).m_20699_(0.6f, 0.25f));
	public static final RegistryObject<EntityType<TransformationBClashEntity>> TRANSFORMATION_B_CLASH = register("transformation_b_clash",
			EntityType.Builder.<TransformationBClashEntity>m_20704_(TransformationBClashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TransformationBClashEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClashPhase2Entity>> CLASH_PHASE_2 = register("clash_phase_2",
			EntityType.Builder.<ClashPhase2Entity>m_20704_(ClashPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClashPhase2Entity::new).m_20719_().m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<SpiralingFeathersEntity>> SPIRALING_FEATHERS = register("spiraling_feathers",
			EntityType.Builder.<SpiralingFeathersEntity>m_20704_(SpiralingFeathersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiralingFeathersEntity::new).m_20699_(1f, 1f));
	/**
	 * The id uses sprialing, while SPIRALING_FEATHERS above uses spiraling. They are two distinct
	 * types, and any lookup by id must use each spelling exactly as registered.
	 */
	public static final RegistryObject<EntityType<SprialingFeathersGuardEntity>> SPRIALING_FEATHERS_GUARD = register("sprialing_feathers_guard",
			EntityType.Builder.<SprialingFeathersGuardEntity>m_20704_(SprialingFeathersGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SprialingFeathersGuardEntity::new).m_20699_(1f, 1f));
	/**
	 * 30f and 30f are the largest values given to m_20699_ in this file. The next largest first
	 * float is SHOCKWAVE's 10f.
	 */
	public static final RegistryObject<EntityType<KinglyianecxplosioneffectEntity>> KINGLYIANECXPLOSIONEFFECT = register("kinglyianecxplosioneffect",
			EntityType.Builder.<KinglyianecxplosioneffectEntity>m_20704_(KinglyianecxplosioneffectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KinglyianecxplosioneffectEntity::new).m_20699_(30f, 30f));
	/**
	 * TORNADO_PROJECTILE is a MISC interval-1 type, separate from the MONSTER
	 * KING_LYIAN_WIND_TORNADO. The two share no registration lines, so changing one does not
	 * affect the other.
	 */
	public static final RegistryObject<EntityType<TornadoProjectileEntity>> TORNADO_PROJECTILE = register("tornado_projectile",
			EntityType.Builder.<TornadoProjectileEntity>m_20704_(TornadoProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TornadoProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * 1024 is far above any view distance vanilla allows, since view distance is clamped to at
	 * most 32 chunks. The cap alone decides how far clients track this entity. Lowering the value
	 * to 64 would change nothing on a vanilla server, as 64 chunks already exceeds that limit.
	 */
	public static final RegistryObject<EntityType<KingLyianStormCloudEntity>> KING_LYIAN_STORM_CLOUD = register("king_lyian_storm_cloud",
			EntityType.Builder.<KingLyianStormCloudEntity>m_20704_(KingLyianStormCloudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(KingLyianStormCloudEntity::new).m_20719_().m_20699_(0f, 12f));
	public static final RegistryObject<EntityType<KingLyianSlashEntity>> KING_LYIAN_SLASH = register("king_lyian_slash",
			EntityType.Builder.<KingLyianSlashEntity>m_20704_(KingLyianSlashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingLyianSlashEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * SHOCKWAVE and SHOCKWAVE_WEAK are configured identically: CREATURE, range 256, interval 3,
	 * floats 10f and 0.25f. Any difference in how they behave must come from their classes or
	 * attribute suppliers.
	 */
	public static final RegistryObject<EntityType<ShockwaveEntity>> SHOCKWAVE = register("shockwave",
			EntityType.Builder.<ShockwaveEntity>m_20704_(ShockwaveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(ShockwaveEntity::new).m_20699_(10f, 0.25f));
	public static final RegistryObject<EntityType<ShockwaveWeakEntity>> SHOCKWAVE_WEAK = register("shockwave_weak",
			EntityType.Builder.<ShockwaveWeakEntity>m_20704_(ShockwaveWeakEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(ShockwaveWeakEntity::new).m_20699_(10f, 0.25f));
	/**
	 * Same category and floats as KING_LYIAN, but tracking range 256 instead of 257. Under the
	 * view-distance cap the two ranges produce the same tracking distance.
	 */
	public static final RegistryObject<EntityType<KingLyianBattleEntity>> KING_LYIAN_BATTLE = register("king_lyian_battle",
			EntityType.Builder.<KingLyianBattleEntity>m_20704_(KingLyianBattleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(KingLyianBattleEntity::new).m_20719_().m_20699_(2f, 6f));
	/**
	 * The id and field are merchant while the class is TheMerchantEntity. Its attributes come from
	 * m_35503_, the same static method used by the two lightning stymphalian entries.
	 */
	public static final RegistryObject<EntityType<TheMerchantEntity>> MERCHANT = register("merchant",
			EntityType.Builder.<TheMerchantEntity>m_20704_(TheMerchantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheMerchantEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MerchantGuardEntity>> MERCHANT_GUARD = register("merchant_guard",
			EntityType.Builder.<MerchantGuardEntity>m_20704_(MerchantGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MerchantGuardEntity::new).m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<LurkerEntity>> LURKER = register("lurker",
			EntityType.Builder.<LurkerEntity>m_20704_(LurkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LurkerEntity::new).m_20719_().m_20699_(0.8f, 4f));
	public static final RegistryObject<EntityType<OozlingEntity>> OOZLING = register("oozling",
			EntityType.Builder.<OozlingEntity>m_20704_(OozlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OozlingEntity::new).m_20699_(1f, 1f));
	/**
	 * MISC like the projectiles, but built in the living-style order with interval 3. Unlike them,
	 * it has an init call and an attribute entry. The category alone therefore does not tell
	 * whether those two lines are needed; the class type does.
	 */
	public static final RegistryObject<EntityType<StormStoneSpawningEntity>> STORM_STONE_SPAWNING = register("storm_stone_spawning",
			EntityType.Builder.<StormStoneSpawningEntity>m_20704_(StormStoneSpawningEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StormStoneSpawningEntity::new).m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<GratoraEntity>> GRATORA = register("gratora",
			EntityType.Builder.<GratoraEntity>m_20704_(GratoraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GratoraEntity::new).m_20699_(2.5f, 2f));
	public static final RegistryObject<EntityType<GulgeenaEntity>> GULGEENA = register("gulgeena",
			EntityType.Builder.<GulgeenaEntity>m_20704_(GulgeenaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GulgeenaEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * DODEENA, DODEENA_ARM, DODEENA_TENTACLE and MOSS_BALL_DODEENA are four separate types. The
	 * arm and tentacle share every builder setting, so only their classes tell them apart.
	 */
	public static final RegistryObject<EntityType<DodeenaEntity>> DODEENA = register("dodeena",
			EntityType.Builder.<DodeenaEntity>m_20704_(DodeenaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DodeenaEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<GweediflyEntity>> GWEEDIFLY = register("gweedifly",
			EntityType.Builder.<GweediflyEntity>m_20704_(GweediflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GweediflyEntity::new).m_20699_(1.8f, 1.2f));
	public static final RegistryObject<EntityType<GwothEntity>> GWOTH = register("gwoth",
			EntityType.Builder.<GwothEntity>m_20704_(GwothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GwothEntity::new).m_20699_(1.8f, 1.2f));
	/**
	 * GWEEDO is CREATURE while GWEEDO_BODY_SEGMENT and GWEEDO_BODY_SEGMENT_ALT are MONSTER. The
	 * head and its segments are counted under different spawn caps.
	 */
	public static final RegistryObject<EntityType<GweedoEntity>> GWEEDO = register("gweedo",
			EntityType.Builder.<GweedoEntity>m_20704_(GweedoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GweedoEntity::new).m_20699_(1.9f, 1.9f));
	public static final RegistryObject<EntityType<GweedoBodySegmentEntity>> GWEEDO_BODY_SEGMENT = register("gweedo_body_segment",
			EntityType.Builder.<GweedoBodySegmentEntity>m_20704_(GweedoBodySegmentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GweedoBodySegmentEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<GweedoBodySegmentAltEntity>> GWEEDO_BODY_SEGMENT_ALT = register("gweedo_body_segment_alt",
			EntityType.Builder.<GweedoBodySegmentAltEntity>m_20704_(GweedoBodySegmentAltEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GweedoBodySegmentAltEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<KusatoraEntity>> KUSATORA = register("kusatora",
			EntityType.Builder.<KusatoraEntity>m_20704_(KusatoraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(KusatoraEntity::new).m_20699_(2f, 1.5f));
	/**
	 * Same builder settings as STORM_STONE_SPAWNING and FROST_STONE_SPAWNING: MISC, range 64,
	 * interval 3, floats 2f and 4f. All three also have init and attribute lines.
	 */
	public static final RegistryObject<EntityType<VerdantStoneSpawningEntity>> VERDANT_STONE_SPAWNING = register("verdant_stone_spawning",
			EntityType.Builder.<VerdantStoneSpawningEntity>m_20704_(VerdantStoneSpawningEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VerdantStoneSpawningEntity::new).m_20699_(2f, 4f));
	/**
	 * A separate MISC interval-1 type from MOSS_BALL, with its own id and class. It has no init or
	 * attribute line.
	 */
	public static final RegistryObject<EntityType<MossBallDodeenaEntity>> MOSS_BALL_DODEENA = register("moss_ball_dodeena",
			EntityType.Builder.<MossBallDodeenaEntity>m_20704_(MossBallDodeenaEntity::new, MobCategory.MISC).setCustomClientFactory(MossBallDodeenaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DodeenaArmEntity>> DODEENA_ARM = register("dodeena_arm",
			EntityType.Builder.<DodeenaArmEntity>m_20704_(DodeenaArmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DodeenaArmEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<DodeenaTentacleEntity>> DODEENA_TENTACLE = register("dodeena_tentacle",
			EntityType.Builder.<DodeenaTentacleEntity>m_20704_(DodeenaTentacleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DodeenaTentacleEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<OafawnEntity>> OAFAWN = register("oafawn",
			EntityType.Builder.<OafawnEntity>m_20704_(OafawnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OafawnEntity::new).m_20699_(0.8f, 1.25f));
	/**
	 * 1024 with m_20719_ and floats 6f and 4.375f. SEOLI_SHOOTER, by contrast, uses the shared
	 * shooter settings with range 64.
	 */
	public static final RegistryObject<EntityType<SeoliEntity>> SEOLI = register("seoli",
			EntityType.Builder.<SeoliEntity>m_20704_(SeoliEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(SeoliEntity::new).m_20719_().m_20699_(6f, 4.375f));
	/**
	 * SSPTAG, the four SDPTAG entries, HOUND, WILD_HOUND, SEOLI and KING_LYIAN_STORM_CLOUD all use
	 * 1024. The view-distance cap decides the real distance for each of them.
	 */
	public static final RegistryObject<EntityType<SSPTAGEntity>> SSPTAG = register("ssptag",
			EntityType.Builder.<SSPTAGEntity>m_20704_(SSPTAGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(SSPTAGEntity::new).m_20699_(1f, 1f));
	/**
	 * SDPTAG_1 through SDPTAG_4 differ only in class and id. Each needs its own init call and
	 * attribute line, which are listed in the same order further down.
	 */
	public static final RegistryObject<EntityType<SDPTAG1Entity>> SDPTAG_1 = register("sdptag_1",
			EntityType.Builder.<SDPTAG1Entity>m_20704_(SDPTAG1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(SDPTAG1Entity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<SDPTAG2Entity>> SDPTAG_2 = register("sdptag_2",
			EntityType.Builder.<SDPTAG2Entity>m_20704_(SDPTAG2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(SDPTAG2Entity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<SDPTAG3Entity>> SDPTAG_3 = register("sdptag_3",
			EntityType.Builder.<SDPTAG3Entity>m_20704_(SDPTAG3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(SDPTAG3Entity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<SDPTAG4Entity>> SDPTAG_4 = register("sdptag_4",
			EntityType.Builder.<SDPTAG4Entity>m_20704_(SDPTAG4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(SDPTAG4Entity::new).m_20699_(0.1f, 0.1f));
	/**
	 * HOUND and WILD_HOUND have identical builder settings: MONSTER, range 1024, interval 3,
	 * floats 3f and 2.5f. Only their classes and ids separate them.
	 */
	public static final RegistryObject<EntityType<HoundEntity>> HOUND = register("hound",
			EntityType.Builder.<HoundEntity>m_20704_(HoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(HoundEntity::new).m_20699_(3f, 2.5f));
	/**
	 * Last of the MISC interval-1 entries. Like the rest, it has no init call and no attribute
	 * line.
	 */
	public static final RegistryObject<EntityType<IceBallEntity>> ICE_BALL = register("ice_ball",
			EntityType.Builder.<IceBallEntity>m_20704_(IceBallEntity::new, MobCategory.MISC).setCustomClientFactory(IceBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SeoliShooterEntity>> SEOLI_SHOOTER = register("seoli_shooter",
			EntityType.Builder.<SeoliShooterEntity>m_20704_(SeoliShooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeoliShooterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceCrystalEntity>> ICE_CRYSTAL = register("ice_crystal",
			EntityType.Builder.<IceCrystalEntity>m_20704_(IceCrystalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceCrystalEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FrostStoneSpawningEntity>> FROST_STONE_SPAWNING = register("frost_stone_spawning",
			EntityType.Builder.<FrostStoneSpawningEntity>m_20704_(FrostStoneSpawningEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostStoneSpawningEntity::new).m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<WildHoundEntity>> WILD_HOUND = register("wild_hound",
			EntityType.Builder.<WildHoundEntity>m_20704_(WildHoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(WildHoundEntity::new).m_20699_(3f, 2.5f));
	/**
	 * KNAT and FLYING_KNAT share every builder setting. Any difference between walking and flying
	 * behaviour has to come from their classes.
	 */
	public static final RegistryObject<EntityType<KnatEntity>> KNAT = register("knat",
			EntityType.Builder.<KnatEntity>m_20704_(KnatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnatEntity::new).m_20699_(0.9f, 0.4f));
	public static final RegistryObject<EntityType<FlyingKnatEntity>> FLYING_KNAT = register("flying_knat",
			EntityType.Builder.<FlyingKnatEntity>m_20704_(FlyingKnatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingKnatEntity::new).m_20699_(0.9f, 0.4f));
	public static final RegistryObject<EntityType<ShufeenaEntity>> SHUFEENA = register("shufeena",
			EntityType.Builder.<ShufeenaEntity>m_20704_(ShufeenaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShufeenaEntity::new).m_20699_(1f, 2f));
	/**
	 * A new type goes in as another field like this one. Static initialisation order matters only
	 * relative to REGISTRY, which must stay above every register call.
	 */
	public static final RegistryObject<EntityType<MahnutEntity>> MAHNUT = register("mahnut",
			EntityType.Builder.<MahnutEntity>m_20704_(MahnutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MahnutEntity::new).m_20699_(0.75f, 1f));

	/**
	 * Builds nothing yet. The builder chain is evaluated when the field initialiser runs, but the
	 * lambda captures it and calls m_20712_ only when REGISTRY invokes the supplier during the
	 * registry event. The same string goes to REGISTRY.register and m_20712_, so the registry key
	 * and the builder's name stay identical. Names must be valid resource-location paths, and
	 * reusing one makes DeferredRegister throw at class initialisation.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject is a handle. Its get() yields the built EntityType only
		// after the registry event, and each public field keeps that handle rather than the type
		// itself.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup. Forge may run common-setup handlers for different
	 * mods in parallel, so the per-class init calls are wrapped in enqueueWork. The queued work
	 * runs later on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All calls sit in one lambda and run in the order listed. An exception thrown by one
		// class's init therefore skips every call after it. Registering a type above does not by
		// itself call its init, so a new living type needs its own line here.
		event.enqueueWork(() -> {
			RaggyEntity.init();
			LunarEntity.init();
			SuperSpookEntity.init();
			SpookEntityEntity.init();
			PritourEntity.init();
			LightningStymphalianEntity.init();
			LightningStymphalianHatchlingEntity.init();
			GuardLightningStymphalianEntity.init();
			KingLyianEntity.init();
			LightningStymphalianWomanEntity.init();
			ColostulaEntity.init();
			CocoonEntity.init();
			ColostulaShooterEntity.init();
			DomesticatedColostulaEntity.init();
			DomesticatedColostulaShooterEntity.init();
			SupiEntity.init();
			RabbleEntity.init();
			StuffedFacelessEntity.init();
			DistortedStuffedFacelessEntity.init();
			StuffedEntity.init();
			SchiperEntity.init();
			AugeEntity.init();
			SpookShooterEntity.init();
			SuperSpookShooterEntity.init();
			SchiperShooterEntity.init();
			AvoreEntity.init();
			KingLyianAlertEntity.init();
			KingLyianWindTornadoEntity.init();
			KingLyianShooterEntity.init();
			KingLyianPhase2Entity.init();
			KingLyianShooter2Entity.init();
			KingLyianBlastShooterEntity.init();
			LabbleEntity.init();
			MadiFireEffectEntity.init();
			ClasombEntity.init();
			ClasawEntity.init();
			ClasunEntity.init();
			ClashAirshipEntity.init();
			ClashEntity.init();
			MishinEntity.init();
			MishinPlayerEntity.init();
			EffecthalberdteloprtEntity.init();
			TransformationBEntity.init();
			EvolutionFormeBEntity.init();
			TransformationBClashEntity.init();
			ClashPhase2Entity.init();
			SpiralingFeathersEntity.init();
			SprialingFeathersGuardEntity.init();
			KinglyianecxplosioneffectEntity.init();
			KingLyianStormCloudEntity.init();
			KingLyianSlashEntity.init();
			ShockwaveEntity.init();
			ShockwaveWeakEntity.init();
			KingLyianBattleEntity.init();
			TheMerchantEntity.init();
			MerchantGuardEntity.init();
			LurkerEntity.init();
			OozlingEntity.init();
			// STORM_STONE_SPAWNING, VERDANT_STONE_SPAWNING and FROST_STONE_SPAWNING are MISC yet
			// appear in this list. Their init calls mirror their attribute lines in
			// registerAttributes.
			StormStoneSpawningEntity.init();
			GratoraEntity.init();
			GulgeenaEntity.init();
			DodeenaEntity.init();
			GweediflyEntity.init();
			GwothEntity.init();
			GweedoEntity.init();
			GweedoBodySegmentEntity.init();
			GweedoBodySegmentAltEntity.init();
			KusatoraEntity.init();
			VerdantStoneSpawningEntity.init();
			DodeenaArmEntity.init();
			DodeenaTentacleEntity.init();
			OafawnEntity.init();
			SeoliEntity.init();
			SSPTAGEntity.init();
			SDPTAG1Entity.init();
			SDPTAG2Entity.init();
			SDPTAG3Entity.init();
			SDPTAG4Entity.init();
			HoundEntity.init();
			SeoliShooterEntity.init();
			IceCrystalEntity.init();
			FrostStoneSpawningEntity.init();
			WildHoundEntity.init();
			KnatEntity.init();
			FlyingKnatEntity.init();
			ShufeenaEntity.init();
			MahnutEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent on the mod bus after the registries are filled, so
	 * get() on each field returns the built type here. put takes an EntityType whose class extends
	 * LivingEntity, so each listed class must. The supplier stored is whatever m_22265_ returns on
	 * the class's attribute builder. A living type left out of this method has no default
	 * attributes, and attribute lookups fail when such an entity is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a field with a static method on a class. Nothing ties the two together
		// at compile time beyond the LivingEntity bound, so pairing a field with the wrong class
		// compiles and silently stores that class's attributes under the other type.
		event.put(RAGGY.get(), RaggyEntity.createAttributes().m_22265_());
		event.put(LUNAR.get(), LunarEntity.createAttributes().m_22265_());
		event.put(SUPER_SPOOK.get(), SuperSpookEntity.createAttributes().m_22265_());
		event.put(SPOOK.get(), SpookEntityEntity.createAttributes().m_22265_());
		event.put(PRITOUR.get(), PritourEntity.createAttributes().m_22265_());
		// Uses m_35503_ instead of a createAttributes method, as do LIGHTNING_STYMPHALIAN_WOMAN
		// and MERCHANT. Attribute values for these types have to be changed in whichever class
		// declares m_35503_.
		event.put(LIGHTNING_STYMPHALIAN.get(), LightningStymphalianEntity.m_35503_().m_22265_());
		event.put(LIGHTNING_STYMPHALIAN_HATCHLING.get(), LightningStymphalianHatchlingEntity.createAttributes().m_22265_());
		event.put(GUARD_LIGHTNING_STYMPHALIAN.get(), GuardLightningStymphalianEntity.createAttributes().m_22265_());
		event.put(KING_LYIAN.get(), KingLyianEntity.createAttributes().m_22265_());
		event.put(LIGHTNING_STYMPHALIAN_WOMAN.get(), LightningStymphalianWomanEntity.m_35503_().m_22265_());
		event.put(COLOSTULA.get(), ColostulaEntity.createAttributes().m_22265_());
		event.put(COCOON.get(), CocoonEntity.createAttributes().m_22265_());
		event.put(COLOSTULA_SHOOTER.get(), ColostulaShooterEntity.createAttributes().m_22265_());
		// MININTSULA is paired with DomesticatedColostulaEntity, the class named at its
		// registration. Keep the two together if either line moves.
		event.put(MININTSULA.get(), DomesticatedColostulaEntity.createAttributes().m_22265_());
		event.put(DOMESTICATED_COLOSTULA_SHOOTER.get(), DomesticatedColostulaShooterEntity.createAttributes().m_22265_());
		event.put(SUPI.get(), SupiEntity.createAttributes().m_22265_());
		event.put(RABBLE.get(), RabbleEntity.createAttributes().m_22265_());
		event.put(STUFFED_FACELESS.get(), StuffedFacelessEntity.createAttributes().m_22265_());
		event.put(DISTORTED_STUFFED_FACELESS.get(), DistortedStuffedFacelessEntity.createAttributes().m_22265_());
		event.put(STUFFED.get(), StuffedEntity.createAttributes().m_22265_());
		event.put(SCHIPER.get(), SchiperEntity.createAttributes().m_22265_());
		event.put(AUGE.get(), AugeEntity.createAttributes().m_22265_());
		event.put(SPOOK_SHOOTER.get(), SpookShooterEntity.createAttributes().m_22265_());
		event.put(SUPER_SPOOK_SHOOTER.get(), SuperSpookShooterEntity.createAttributes().m_22265_());
		event.put(SCHIPER_SHOOTER.get(), SchiperShooterEntity.createAttributes().m_22265_());
		event.put(AVORE.get(), AvoreEntity.createAttributes().m_22265_());
		event.put(KING_LYIAN_ALERT.get(), KingLyianAlertEntity.createAttributes().m_22265_());
		event.put(KING_LYIAN_WIND_TORNADO.get(), KingLyianWindTornadoEntity.createAttributes().m_22265_());
		event.put(KING_LYIAN_SHOOTER.get(), KingLyianShooterEntity.createAttributes().m_22265_());
		event.put(KING_LYIAN_PHASE_2.get(), KingLyianPhase2Entity.createAttributes().m_22265_());
		event.put(KING_LYIAN_SHOOTER_2.get(), KingLyianShooter2Entity.createAttributes().m_22265_());
		event.put(KING_LYIAN_BLAST_SHOOTER.get(), KingLyianBlastShooterEntity.createAttributes().m_22265_());
		event.put(LABBLE.get(), LabbleEntity.createAttributes().m_22265_());
		event.put(MADI_FIRE_EFFECT.get(), MadiFireEffectEntity.createAttributes().m_22265_());
		event.put(CLASOMB.get(), ClasombEntity.createAttributes().m_22265_());
		event.put(CLASAW.get(), ClasawEntity.createAttributes().m_22265_());
		event.put(CLASUN.get(), ClasunEntity.createAttributes().m_22265_());
		event.put(CLASH_AIRSHIP.get(), ClashAirshipEntity.createAttributes().m_22265_());
		event.put(CLASH.get(), ClashEntity.createAttributes().m_22265_());
		event.put(MISHIN.get(), MishinEntity.createAttributes().m_22265_());
		event.put(MISHIN_PLAYER.get(), MishinPlayerEntity.createAttributes().m_22265_());
		event.put(EFFECTHALBERDTELOPRT.get(), EffecthalberdteloprtEntity.createAttributes().m_22265_());
		event.put(TRANSFORMATION_B.get(), TransformationBEntity.createAttributes().m_22265_());
		event.put(EVOLUTION_FORME_B.get(), EvolutionFormeBEntity.createAttributes().m_22265_());
		event.put(TRANSFORMATION_B_CLASH.get(), TransformationBClashEntity.createAttributes().m_22265_());
		event.put(CLASH_PHASE_2.get(), ClashPhase2Entity.createAttributes().m_22265_());
		event.put(SPIRALING_FEATHERS.get(), SpiralingFeathersEntity.createAttributes().m_22265_());
		event.put(SPRIALING_FEATHERS_GUARD.get(), SprialingFeathersGuardEntity.createAttributes().m_22265_());
		event.put(KINGLYIANECXPLOSIONEFFECT.get(), KinglyianecxplosioneffectEntity.createAttributes().m_22265_());
		event.put(KING_LYIAN_STORM_CLOUD.get(), KingLyianStormCloudEntity.createAttributes().m_22265_());
		event.put(KING_LYIAN_SLASH.get(), KingLyianSlashEntity.createAttributes().m_22265_());
		event.put(SHOCKWAVE.get(), ShockwaveEntity.createAttributes().m_22265_());
		event.put(SHOCKWAVE_WEAK.get(), ShockwaveWeakEntity.createAttributes().m_22265_());
		event.put(KING_LYIAN_BATTLE.get(), KingLyianBattleEntity.createAttributes().m_22265_());
		// MERCHANT pairs with TheMerchantEntity and, like the lightning stymphalian entries, takes
		// its supplier from m_35503_.
		event.put(MERCHANT.get(), TheMerchantEntity.m_35503_().m_22265_());
		event.put(MERCHANT_GUARD.get(), MerchantGuardEntity.createAttributes().m_22265_());
		event.put(LURKER.get(), LurkerEntity.createAttributes().m_22265_());
		// The only entry that uses m_33815_. As with the m_35503_ entries, attribute changes
		// belong in whichever class declares that method.
		event.put(OOZLING.get(), OozlingEntity.m_33815_().m_22265_());
		// STORM_STONE_SPAWNING is MISC yet still gets attributes here. Its class therefore extends
		// LivingEntity, whatever its category.
		event.put(STORM_STONE_SPAWNING.get(), StormStoneSpawningEntity.createAttributes().m_22265_());
		event.put(GRATORA.get(), GratoraEntity.createAttributes().m_22265_());
		event.put(GULGEENA.get(), GulgeenaEntity.createAttributes().m_22265_());
		event.put(DODEENA.get(), DodeenaEntity.createAttributes().m_22265_());
		event.put(GWEEDIFLY.get(), GweediflyEntity.createAttributes().m_22265_());
		event.put(GWOTH.get(), GwothEntity.createAttributes().m_22265_());
		event.put(GWEEDO.get(), GweedoEntity.createAttributes().m_22265_());
		event.put(GWEEDO_BODY_SEGMENT.get(), GweedoBodySegmentEntity.createAttributes().m_22265_());
		event.put(GWEEDO_BODY_SEGMENT_ALT.get(), GweedoBodySegmentAltEntity.createAttributes().m_22265_());
		event.put(KUSATORA.get(), KusatoraEntity.createAttributes().m_22265_());
		event.put(VERDANT_STONE_SPAWNING.get(), VerdantStoneSpawningEntity.createAttributes().m_22265_());
		event.put(DODEENA_ARM.get(), DodeenaArmEntity.createAttributes().m_22265_());
		event.put(DODEENA_TENTACLE.get(), DodeenaTentacleEntity.createAttributes().m_22265_());
		event.put(OAFAWN.get(), OafawnEntity.createAttributes().m_22265_());
		event.put(SEOLI.get(), SeoliEntity.createAttributes().m_22265_());
		event.put(SSPTAG.get(), SSPTAGEntity.createAttributes().m_22265_());
		// The four SDPTAG lines each call their own class's createAttributes. A single shared
		// supplier would be stored once per type anyway, since put keys on the EntityType.
		event.put(SDPTAG_1.get(), SDPTAG1Entity.createAttributes().m_22265_());
		event.put(SDPTAG_2.get(), SDPTAG2Entity.createAttributes().m_22265_());
		event.put(SDPTAG_3.get(), SDPTAG3Entity.createAttributes().m_22265_());
		event.put(SDPTAG_4.get(), SDPTAG4Entity.createAttributes().m_22265_());
		event.put(HOUND.get(), HoundEntity.createAttributes().m_22265_());
		event.put(SEOLI_SHOOTER.get(), SeoliShooterEntity.createAttributes().m_22265_());
		event.put(ICE_CRYSTAL.get(), IceCrystalEntity.createAttributes().m_22265_());
		event.put(FROST_STONE_SPAWNING.get(), FrostStoneSpawningEntity.createAttributes().m_22265_());
		event.put(WILD_HOUND.get(), WildHoundEntity.createAttributes().m_22265_());
		event.put(KNAT.get(), KnatEntity.createAttributes().m_22265_());
		event.put(FLYING_KNAT.get(), FlyingKnatEntity.createAttributes().m_22265_());
		event.put(SHUFEENA.get(), ShufeenaEntity.createAttributes().m_22265_());
		// Last entry, in the same order as the init list. The order here does not affect the
		// result, since each put is keyed by its own type.
		event.put(MAHNUT.get(), MahnutEntity.createAttributes().m_22265_());
	}

}
