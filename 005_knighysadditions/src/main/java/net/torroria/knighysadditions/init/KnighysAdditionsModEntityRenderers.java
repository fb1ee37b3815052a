/*
 * Tells the Minecraft client which renderer draws each of the mod's entity types. Forge finds this
 * class through its event-bus annotation. During client startup it fires the renderer-registration
 * event, and the one static handler answers it by pairing each entity type from
 * KnighysAdditionsModEntities with a factory. Most types get their own renderer class from the
 * client renderer package, while many projectile-style types share Minecraft's ThrownItemRenderer.
 * The factories are stored now and run later, when the game builds its renderers, so nothing here
 * creates a renderer directly; a new entity type needs its own line here, or the client has no
 * renderer for it.
 */
package net.torroria.knighysadditions.init;

import net.torroria.knighysadditions.client.renderer.AlumifliLarvaRenderer;
import net.torroria.knighysadditions.client.renderer.AlumifliRenderer;
import net.torroria.knighysadditions.client.renderer.AlviperRenderer;
import net.torroria.knighysadditions.client.renderer.AlviperShooterRenderer;
import net.torroria.knighysadditions.client.renderer.ArachlingRenderer;
import net.torroria.knighysadditions.client.renderer.ArachnoirIdleRenderer;
import net.torroria.knighysadditions.client.renderer.ArachnoirRenderer;
import net.torroria.knighysadditions.client.renderer.ArachnoirShooterRenderer;
import net.torroria.knighysadditions.client.renderer.AugeRenderer;
import net.torroria.knighysadditions.client.renderer.AvoreRenderer;
import net.torroria.knighysadditions.client.renderer.BrashperBodyRenderer;
import net.torroria.knighysadditions.client.renderer.BrashperRenderer;
import net.torroria.knighysadditions.client.renderer.ClasawRenderer;
import net.torroria.knighysadditions.client.renderer.ClashAirshipRenderer;
import net.torroria.knighysadditions.client.renderer.ClashPhase2Renderer;
import net.torroria.knighysadditions.client.renderer.ClashRenderer;
import net.torroria.knighysadditions.client.renderer.ClasombRenderer;
import net.torroria.knighysadditions.client.renderer.ClasunRenderer;
import net.torroria.knighysadditions.client.renderer.CocoonRenderer;
import net.torroria.knighysadditions.client.renderer.ColostulaRenderer;
import net.torroria.knighysadditions.client.renderer.ColostulaShooterRenderer;
import net.torroria.knighysadditions.client.renderer.DistortedStuffedFacelessRenderer;
import net.torroria.knighysadditions.client.renderer.DodeenaArmRenderer;
import net.torroria.knighysadditions.client.renderer.DodeenaRenderer;
import net.torroria.knighysadditions.client.renderer.DodeenaTentacleRenderer;
import net.torroria.knighysadditions.client.renderer.DomesticatedColostulaRenderer;
import net.torroria.knighysadditions.client.renderer.DomesticatedColostulaShooterRenderer;
import net.torroria.knighysadditions.client.renderer.EffecthalberdteloprtRenderer;
import net.torroria.knighysadditions.client.renderer.EggSackRenderer;
import net.torroria.knighysadditions.client.renderer.EvolutionFormeBRenderer;
import net.torroria.knighysadditions.client.renderer.FlyingKnatRenderer;
import net.torroria.knighysadditions.client.renderer.FrostStoneSpawningRenderer;
import net.torroria.knighysadditions.client.renderer.GratoraRenderer;
import net.torroria.knighysadditions.client.renderer.GuardLightningStymphalianRenderer;
import net.torroria.knighysadditions.client.renderer.GulgeenaRenderer;
import net.torroria.knighysadditions.client.renderer.GweediflyRenderer;
import net.torroria.knighysadditions.client.renderer.GweedoBodySegmentAltRenderer;
import net.torroria.knighysadditions.client.renderer.GweedoBodySegmentRenderer;
import net.torroria.knighysadditions.client.renderer.GweedoRenderer;
import net.torroria.knighysadditions.client.renderer.GwoodBodySegmentAltRenderer;
import net.torroria.knighysadditions.client.renderer.GwoodBodySegmentRenderer;
import net.torroria.knighysadditions.client.renderer.GwoodRenderer;
import net.torroria.knighysadditions.client.renderer.GwothRenderer;
import net.torroria.knighysadditions.client.renderer.HoundRenderer;
import net.torroria.knighysadditions.client.renderer.IceCrystalRenderer;
import net.torroria.knighysadditions.client.renderer.KingLyianAlertRenderer;
import net.torroria.knighysadditions.client.renderer.KingLyianBattleRenderer;
import net.torroria.knighysadditions.client.renderer.KingLyianBlastShooterRenderer;
import net.torroria.knighysadditions.client.renderer.KingLyianPhase2Renderer;
import net.torroria.knighysadditions.client.renderer.KingLyianRenderer;
import net.torroria.knighysadditions.client.renderer.KingLyianShooter2Renderer;
import net.torroria.knighysadditions.client.renderer.KingLyianShooterRenderer;
import net.torroria.knighysadditions.client.renderer.KingLyianSlashRenderer;
import net.torroria.knighysadditions.client.renderer.KingLyianStormCloudRenderer;
import net.torroria.knighysadditions.client.renderer.KingLyianWindTornadoRenderer;
import net.torroria.knighysadditions.client.renderer.KinglyianecxplosioneffectRenderer;
import net.torroria.knighysadditions.client.renderer.KnatRenderer;
import net.torroria.knighysadditions.client.renderer.KusatoraRenderer;
import net.torroria.knighysadditions.client.renderer.LabbleRenderer;
import net.torroria.knighysadditions.client.renderer.LightningStymphalianHatchlingRenderer;
import net.torroria.knighysadditions.client.renderer.LightningStymphalianRenderer;
import net.torroria.knighysadditions.client.renderer.LightningStymphalianWomanRenderer;
import net.torroria.knighysadditions.client.renderer.LunarRenderer;
import net.torroria.knighysadditions.client.renderer.LurkerRenderer;
import net.torroria.knighysadditions.client.renderer.MadiFireEffectRenderer;
import net.torroria.knighysadditions.client.renderer.MahnutRenderer;
import net.torroria.knighysadditions.client.renderer.MerchantGuardRenderer;
import net.torroria.knighysadditions.client.renderer.MishinPlayerRenderer;
import net.torroria.knighysadditions.client.renderer.MishinRenderer;
import net.torroria.knighysadditions.client.renderer.MochiRenderer;
import net.torroria.knighysadditions.client.renderer.NetherShooterRenderer;
import net.torroria.knighysadditions.client.renderer.OafawnRenderer;
import net.torroria.knighysadditions.client.renderer.OozlingRenderer;
import net.torroria.knighysadditions.client.renderer.PritourRenderer;
import net.torroria.knighysadditions.client.renderer.PritourRestRenderer;
import net.torroria.knighysadditions.client.renderer.PritourShooterRenderer;
import net.torroria.knighysadditions.client.renderer.RabbleRenderer;
import net.torroria.knighysadditions.client.renderer.RaggyRenderer;
import net.torroria.knighysadditions.client.renderer.RockRenderer;
import net.torroria.knighysadditions.client.renderer.SDPTAG1Renderer;
import net.torroria.knighysadditions.client.renderer.SDPTAG2Renderer;
import net.torroria.knighysadditions.client.renderer.SDPTAG3Renderer;
import net.torroria.knighysadditions.client.renderer.SDPTAG4Renderer;
import net.torroria.knighysadditions.client.renderer.SSPTAGRenderer;
import net.torroria.knighysadditions.client.renderer.SchiperRenderer;
import net.torroria.knighysadditions.client.renderer.SchiperShooterRenderer;
import net.torroria.knighysadditions.client.renderer.SeoliRenderer;
import net.torroria.knighysadditions.client.renderer.SeoliShooterRenderer;
import net.torroria.knighysadditions.client.renderer.ShockwaveRenderer;
import net.torroria.knighysadditions.client.renderer.ShockwaveWeakRenderer;
import net.torroria.knighysadditions.client.renderer.ShufeenaRenderer;
import net.torroria.knighysadditions.client.renderer.SoulStalkerRenderer;
import net.torroria.knighysadditions.client.renderer.SpiralingFeathersRenderer;
import net.torroria.knighysadditions.client.renderer.SpookEntityRenderer;
import net.torroria.knighysadditions.client.renderer.SpookFireStrikeRenderer;
import net.torroria.knighysadditions.client.renderer.SpookShooterRenderer;
import net.torroria.knighysadditions.client.renderer.SprialingFeathersGuardRenderer;
import net.torroria.knighysadditions.client.renderer.StormStoneSpawningRenderer;
import net.torroria.knighysadditions.client.renderer.StuffedFacelessRenderer;
import net.torroria.knighysadditions.client.renderer.StuffedRenderer;
import net.torroria.knighysadditions.client.renderer.SuperNetherShooterRenderer;
import net.torroria.knighysadditions.client.renderer.SuperSpookRenderer;
import net.torroria.knighysadditions.client.renderer.SuperSpookShooterRenderer;
import net.torroria.knighysadditions.client.renderer.SupiRenderer;
import net.torroria.knighysadditions.client.renderer.TehariKnightRenderer;
import net.torroria.knighysadditions.client.renderer.TheMerchantRenderer;
import net.torroria.knighysadditions.client.renderer.TransformationBClashRenderer;
import net.torroria.knighysadditions.client.renderer.TransformationBRenderer;
import net.torroria.knighysadditions.client.renderer.VerdantStoneSpawningRenderer;
import net.torroria.knighysadditions.client.renderer.WildHoundRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler listens on the MOD bus because renderer registration is a mod-lifecycle event; a
 * listener on the FORGE bus would never receive it. Dist.CLIENT keeps this class, and through its
 * imports every renderer class it names, from being loaded on a dedicated server, where the client
 * rendering code they depend on does not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KnighysAdditionsModEntityRenderers {
	/**
	 * The handler has to stay static, because the annotation registers the class rather than an
	 * instance, and Forge picks the event to deliver from the single parameter's type. Each call
	 * below adds one entry mapping an entity type to its factory. Every type appears once, so the
	 * calls do not depend on each other and their order does not matter.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory, not a renderer. When the client builds its
		// renderers it calls RaggyRenderer::new with a context object, and that single instance
		// then draws every RAGGY entity in the world, so any field a renderer keeps is shared by
		// all entities of its type. The .get() can resolve the type here because entity
		// registration finishes earlier in startup than this event.
		event.registerEntityRenderer(KnighysAdditionsModEntities.RAGGY.get(), RaggyRenderer::new);
		// Every factory gets the same kind of context object, which gives access to resources such
		// as the baked model set and the item renderer, so a renderer's constructor should take
		// only that context to fit the method reference form.
		event.registerEntityRenderer(KnighysAdditionsModEntities.LUNAR.get(), LunarRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.SUPER_SPOOK.get(), SuperSpookRenderer::new);
		// The type name and the renderer name need not match: SPOOK is drawn by
		// SpookEntityRenderer. Only the argument order, type first and factory second, decides the
		// pairing, so look here rather than at class names to find what draws an entity.
		event.registerEntityRenderer(KnighysAdditionsModEntities.SPOOK.get(), SpookEntityRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.PRITOUR.get(), PritourRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.LIGHTNING_STYMPHALIAN.get(),
				LightningStymphalianRenderer::new);
		// ThrownItemRenderer draws the entity as the item stack it supplies, turned to face the
		// camera, so the entity class must implement Minecraft's ItemSupplier. Its one-argument
		// constructor uses scale 1 and normal lighting, and it skips drawing during an entity's
		// first two ticks while it is within 3.5 blocks of the camera, a squared distance of
		// 12.25. Changing the item the entity returns changes its look without touching this line.
		event.registerEntityRenderer(KnighysAdditionsModEntities.ZIP_ZAP_PROJECTILE.get(), ThrownItemRenderer::new);
		// Reusing ThrownItemRenderer for a second type works because each registration gets its
		// own instance from the factory, so STEEL_WING_PROJECTILE and ZIP_ZAP_PROJECTILE do not
		// share renderer state.
		event.registerEntityRenderer(KnighysAdditionsModEntities.STEEL_WING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.LIGHTNING_STYMPHALIAN_HATCHLING.get(),
				LightningStymphalianHatchlingRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.GUARD_LIGHTNING_STYMPHALIAN.get(),
				GuardLightningStymphalianRenderer::new);
		// KING_LYIAN and the KING_LYIAN_* types further down are separate entity types, each with
		// its own line. Because registerEntityRenderer checks the renderer's type parameter
		// against the entity type at compile time, pointing one of them at another's renderer
		// would fail to compile if that renderer names a different entity class.
		event.registerEntityRenderer(KnighysAdditionsModEntities.KING_LYIAN.get(), KingLyianRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.LIGHTNING_STYMPHALIAN_WOMAN.get(),
				LightningStymphalianWomanRenderer::new);
		// COLOSTULA and COLOSTULA_SHOOTER each have their own renderer class, and the
		// DOMESTICATED_* types below use still other classes, so each of these variants can be
		// drawn differently.
		event.registerEntityRenderer(KnighysAdditionsModEntities.COLOSTULA.get(), ColostulaRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.COCOON.get(), CocoonRenderer::new);
		// To swap ThrownItemRenderer for a custom look, the replacement needs a constructor that
		// takes only the context, or a lambda that supplies any extra arguments, because the
		// factory is handed that one object and nothing else.
		event.registerEntityRenderer(KnighysAdditionsModEntities.STICKY_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.COLOSTULA_SHOOTER.get(),
				ColostulaShooterRenderer::new);
		// MININTSULA is paired with DomesticatedColostulaRenderer. The renderer's name does not
		// reveal which type uses it, so a search for the type constant, not the class name, finds
		// its renderer.
		event.registerEntityRenderer(KnighysAdditionsModEntities.MININTSULA.get(), DomesticatedColostulaRenderer::new);
		// DOMESTICATED_STICKY_BOMB is a separate entity type from STICKY_BOMB, so it needs its own
		// line even though both are drawn by the same kind of renderer.
		event.registerEntityRenderer(KnighysAdditionsModEntities.DOMESTICATED_STICKY_BOMB.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.DOMESTICATED_COLOSTULA_SHOOTER.get(),
				DomesticatedColostulaShooterRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.BLANK_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.SUPI.get(), SupiRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.RABBLE.get(), RabbleRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.STUFFED_FACELESS.get(),
				StuffedFacelessRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.DISTORTED_STUFFED_FACELESS.get(),
				DistortedStuffedFacelessRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.STUFFED.get(), StuffedRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.SCHIPER.get(), SchiperRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.AUGE.get(), AugeRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.SPOOK_SHOOTER.get(), SpookShooterRenderer::new);
		// SHOCK_ORB and SHOCK_BLAST both go through the item renderer, so whatever item each one
		// supplies decides its look. Giving them distinct items is enough to tell them apart on
		// screen.
		event.registerEntityRenderer(KnighysAdditionsModEntities.SHOCK_ORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.SHOCK_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.SUPER_SPOOK_SHOOTER.get(),
				SuperSpookShooterRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.SCHIPER_SHOOTER.get(), SchiperShooterRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.POISON_REGURGIATION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.AVORE.get(), AvoreRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.KING_LYIAN_ALERT.get(), KingLyianAlertRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.KING_LYIAN_WIND_TORNADO.get(),
				KingLyianWindTornadoRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.KING_LYIAN_SHOOTER.get(),
				KingLyianShooterRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.SHARP_FEATHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.KING_LYIAN_PHASE_2.get(),
				KingLyianPhase2Renderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.KING_LYIAN_SHOOTER_2.get(),
				KingLyianShooter2Renderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.HOLY_FEATHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.KING_LYIAN_BLAST_SHOOTER.get(),
				KingLyianBlastShooterRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.LABBLE.get(), LabbleRenderer::new);
		// The related fire types here take different paths: the attack and its SUPER_ form are
		// drawn as items, while MADI_FIRE_EFFECT has its own renderer class, so changing one of
		// these leaves the others unchanged.
		event.registerEntityRenderer(KnighysAdditionsModEntities.MADI_FIRE_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.MADI_FIRE_EFFECT.get(),
				MadiFireEffectRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.SUPER_MADI_FIRE_ATTACK.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.MOSS_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.CLASOMB.get(), ClasombRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.CLASAW.get(), ClasawRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.CLASUN.get(), ClasunRenderer::new);
		// CLASH_AIRSHIP has a dedicated renderer, while STEEL_CRATE on the next line is drawn as
		// an item, so the two can be changed independently.
		event.registerEntityRenderer(KnighysAdditionsModEntities.CLASH_AIRSHIP.get(), ClashAirshipRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.STEEL_CRATE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.CLASH.get(), ClashRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.MISHIN.get(), MishinRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.MISHIN_PLAYER.get(), MishinPlayerRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.EFFECTHALBERDTELOPRT.get(),
				EffecthalberdteloprtRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.TRANSFORMATION_B.get(),
				TransformationBRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.EVOLUTION_FORME_B.get(),
				EvolutionFormeBRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.TRANSFORMATION_B_CLASH.get(),
				TransformationBClashRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.CLASH_PHASE_2.get(), ClashPhase2Renderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.SPIRALING_FEATHERS.get(),
				SpiralingFeathersRenderer::new);
		// Field and class names are spelled here exactly as declared, SPRIALING included. Because
		// these are Java identifiers and not registry name strings, renaming either side means
		// updating this reference too, or the build breaks.
		event.registerEntityRenderer(KnighysAdditionsModEntities.SPRIALING_FEATHERS_GUARD.get(),
				SprialingFeathersGuardRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.KINGLYIANECXPLOSIONEFFECT.get(),
				KinglyianecxplosioneffectRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.TORNADO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.KING_LYIAN_STORM_CLOUD.get(),
				KingLyianStormCloudRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.KING_LYIAN_SLASH.get(), KingLyianSlashRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.SHOCKWAVE.get(), ShockwaveRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.SHOCKWAVE_WEAK.get(), ShockwaveWeakRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.KING_LYIAN_BATTLE.get(),
				KingLyianBattleRenderer::new);
		// MERCHANT is drawn by TheMerchantRenderer, and MERCHANT_GUARD by its own class, so the
		// two types can be restyled separately.
		event.registerEntityRenderer(KnighysAdditionsModEntities.MERCHANT.get(), TheMerchantRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.MERCHANT_GUARD.get(), MerchantGuardRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.LURKER.get(), LurkerRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.OOZLING.get(), OozlingRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.STORM_STONE_SPAWNING.get(),
				StormStoneSpawningRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.GRATORA.get(), GratoraRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.GULGEENA.get(), GulgeenaRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.DODEENA.get(), DodeenaRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.GWEEDIFLY.get(), GweediflyRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.GWOTH.get(), GwothRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.GWEEDO.get(), GweedoRenderer::new);
		// Each body-segment type, here and for GWOOD below, is its own entity type with its own
		// renderer line. The plain and ALT segments can be drawn differently, and a segment type
		// left out of this list would have no renderer.
		event.registerEntityRenderer(KnighysAdditionsModEntities.GWEEDO_BODY_SEGMENT.get(),
				GweedoBodySegmentRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.GWEEDO_BODY_SEGMENT_ALT.get(),
				GweedoBodySegmentAltRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.KUSATORA.get(), KusatoraRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.VERDANT_STONE_SPAWNING.get(),
				VerdantStoneSpawningRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.MOSS_BALL_DODEENA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.DODEENA_ARM.get(), DodeenaArmRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.DODEENA_TENTACLE.get(), DodeenaTentacleRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.OAFAWN.get(), OafawnRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.SEOLI.get(), SeoliRenderer::new);
		// SSPTAG and SDPTAG_1 through SDPTAG_4 are five separate types, each with its own renderer
		// class, so changing one renderer leaves the other four unchanged.
		event.registerEntityRenderer(KnighysAdditionsModEntities.SSPTAG.get(), SSPTAGRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.SDPTAG_1.get(), SDPTAG1Renderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.SDPTAG_2.get(), SDPTAG2Renderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.SDPTAG_3.get(), SDPTAG3Renderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.SDPTAG_4.get(), SDPTAG4Renderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.HOUND.get(), HoundRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.ICE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.SEOLI_SHOOTER.get(), SeoliShooterRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.ICE_CRYSTAL.get(), IceCrystalRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.FROST_STONE_SPAWNING.get(),
				FrostStoneSpawningRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.WILD_HOUND.get(), WildHoundRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.KNAT.get(), KnatRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.FLYING_KNAT.get(), FlyingKnatRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.SHUFEENA.get(), ShufeenaRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.MAHNUT.get(), MahnutRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.ROCK.get(), RockRenderer::new);
		// ROCK above uses RockRenderer, while ROCK_PROJECTILE uses the item renderer. Because they
		// are registered separately, the two can look completely different.
		event.registerEntityRenderer(KnighysAdditionsModEntities.ROCK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.NETHER_SHOOTER.get(), NetherShooterRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.SUPER_NETHER_SHOOTER.get(),
				SuperNetherShooterRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.SPOOK_FIRE_STRIKE.get(),
				SpookFireStrikeRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.GWOOD.get(), GwoodRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.GWOOD_BODY_SEGMENT.get(),
				GwoodBodySegmentRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.GWOOD_BODY_SEGMENT_ALT.get(),
				GwoodBodySegmentAltRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.BRASHPER.get(), BrashperRenderer::new);
		// BRASHPER and BRASHPER_BODY have separate renderer classes, so each type keeps its own
		// renderer instance and any state in it.
		event.registerEntityRenderer(KnighysAdditionsModEntities.BRASHPER_BODY.get(), BrashperBodyRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.MOCHI.get(), MochiRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.SOUL_STALKER.get(), SoulStalkerRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.SOUL_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.ALUMIFLI_LARVA.get(), AlumifliLarvaRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.ALUMIFLI.get(), AlumifliRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.ARACHLING.get(), ArachlingRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.ARACHNOIR.get(), ArachnoirRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.ARACHNOIR_IDLE.get(), ArachnoirIdleRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.EGG_SACK.get(), EggSackRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.EGG_CLUMP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.ARACHNOIR_SHOOTER.get(),
				ArachnoirShooterRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.TEHARI_KNIGHT.get(), TehariKnightRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.ALVIPER.get(), AlviperRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.ALVIPER_SHOOTER.get(), AlviperShooterRenderer::new);
		// PRITOUR's related types, PRITOUR_SHOOTER, PRITOUR_BLAST and PRITOUR_REST, sit at the end
		// of the list, far from PRITOUR itself near the top. Where a line sits makes no
		// difference, because each call only adds an entry for its own type.
		event.registerEntityRenderer(KnighysAdditionsModEntities.PRITOUR_SHOOTER.get(), PritourShooterRenderer::new);
		event.registerEntityRenderer(KnighysAdditionsModEntities.PRITOUR_BLAST.get(), ThrownItemRenderer::new);
		// New registrations can go anywhere in this method. The method must end having covered
		// every entity type the client will draw, since no fallback renderer is set up here.
		event.registerEntityRenderer(KnighysAdditionsModEntities.PRITOUR_REST.get(), PritourRestRenderer::new);
	}
}
