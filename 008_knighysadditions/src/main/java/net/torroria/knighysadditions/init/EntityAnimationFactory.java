/*
 * Hands pending animation names to the mod's animated entities once per living-entity tick. A
 * single static Forge event handler receives each LivingTickEvent and tests the ticking entity
 * against a fixed list of mod entity types. For each type it matches, it reads the entity's synced
 * animation name. Any value other than the sentinel "undefined" counts as a pending request: the
 * synced value is reset to "undefined" and the name is written to the entity's animationprocedure
 * field. The class keeps no state of its own; everything read and written lives on the entity,
 * which must expose getSyncedAnimation, setAnimation and animationprocedure.
 */
package net.torroria.knighysadditions.init;

import net.torroria.knighysadditions.entity.AugeEntity;
import net.torroria.knighysadditions.entity.AvoreEntity;
import net.torroria.knighysadditions.entity.ClasawEntity;
import net.torroria.knighysadditions.entity.ClashAirshipEntity;
import net.torroria.knighysadditions.entity.ClashEntity;
import net.torroria.knighysadditions.entity.ClashPhase2Entity;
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
import net.torroria.knighysadditions.entity.HoundEntity;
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
import net.torroria.knighysadditions.entity.MadiFireEffectEntity;
import net.torroria.knighysadditions.entity.MahnutEntity;
import net.torroria.knighysadditions.entity.MerchantGuardEntity;
import net.torroria.knighysadditions.entity.MishinEntity;
import net.torroria.knighysadditions.entity.MishinPlayerEntity;
import net.torroria.knighysadditions.entity.OafawnEntity;
import net.torroria.knighysadditions.entity.OozlingEntity;
import net.torroria.knighysadditions.entity.PritourEntity;
import net.torroria.knighysadditions.entity.RabbleEntity;
import net.torroria.knighysadditions.entity.RaggyEntity;
import net.torroria.knighysadditions.entity.RockEntity;
import net.torroria.knighysadditions.entity.SDPTAG1Entity;
import net.torroria.knighysadditions.entity.SDPTAG2Entity;
import net.torroria.knighysadditions.entity.SDPTAG3Entity;
import net.torroria.knighysadditions.entity.SDPTAG4Entity;
import net.torroria.knighysadditions.entity.SSPTAGEntity;
import net.torroria.knighysadditions.entity.SchiperEntity;
import net.torroria.knighysadditions.entity.SchiperShooterEntity;
import net.torroria.knighysadditions.entity.SeoliEntity;
import net.torroria.knighysadditions.entity.SeoliShooterEntity;
import net.torroria.knighysadditions.entity.ShockwaveEntity;
import net.torroria.knighysadditions.entity.ShockwaveWeakEntity;
import net.torroria.knighysadditions.entity.ShufeenaEntity;
import net.torroria.knighysadditions.entity.SpiralingFeathersEntity;
import net.torroria.knighysadditions.entity.SpookEntityEntity;
import net.torroria.knighysadditions.entity.SpookShooterEntity;
import net.torroria.knighysadditions.entity.SprialingFeathersGuardEntity;
import net.torroria.knighysadditions.entity.StormStoneSpawningEntity;
import net.torroria.knighysadditions.entity.StuffedEntity;
import net.torroria.knighysadditions.entity.StuffedFacelessEntity;
import net.torroria.knighysadditions.entity.SuperSpookEntity;
import net.torroria.knighysadditions.entity.SuperSpookShooterEntity;
import net.torroria.knighysadditions.entity.SupiEntity;
import net.torroria.knighysadditions.entity.TransformationBClashEntity;
import net.torroria.knighysadditions.entity.TransformationBEntity;
import net.torroria.knighysadditions.entity.VerdantStoneSpawningEntity;
import net.torroria.knighysadditions.entity.WildHoundEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animationprocedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// These are defensive guards: if either the event or its entity is null, the method
		// returns without touching anything.
		if (event != null) {
			// Each type test below calls getEntity() afresh instead of keeping the entity in a
			// local variable.
			if (event.getEntity() != null) {
				// Every type check is its own if, not an else-if, so the tests never
				// short-circuit. An entity whose class matches several listed types, such as a
				// subclass of another listed type, passes through each matching block in turn, in
				// the order written. The pattern variable sync is the entity already cast to the
				// matched type, which gives access to that type's animation members.
				if (event.getEntity() instanceof RaggyEntity sync) {
					// getSyncedAnimation must return a non-null string, because equals is called
					// on the returned value and a null would throw a NullPointerException out of
					// the tick handler.
					String anim = sync.getSyncedAnimation();
					// "undefined" is the sentinel for no pending animation, and the comparison is
					// exact and case-sensitive. Example: if the synced value is "attack", the test
					// passes, the synced value is reset and animationprocedure becomes "attack".
					// If it is "undefined", nothing changes and animationprocedure keeps whatever
					// it held before.
					if (!anim.equals("undefined")) {
						// The name was already copied into anim before this reset, so clearing the
						// synced value first loses nothing. If setAnimation writes the value that
						// getSyncedAnimation reads, the next tick sees "undefined" and skips, so
						// each request is applied once rather than restarted every tick.
						sync.setAnimation("undefined");
						// animationprocedure is assigned directly and never cleared here, so it
						// holds the last name applied until something else on the entity changes
						// it. A new request with the same name as the current one is still written
						// again.
						sync.animationprocedure = anim;
					}
				}
				// Each block's pattern variable sync and local anim are scoped to that block
				// alone, which is why the same names can be reused in every block below without
				// clashing.
				if (event.getEntity() instanceof LunarEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				// The blocks differ only in the type they test. An animated entity type left out
				// of this list never has its pending synced animation moved into
				// animationprocedure. Adding one means adding an import and a copy of this block
				// with the new type.
				if (event.getEntity() instanceof SuperSpookEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				// Block order matters only for an entity that matches more than one listed type.
				// For any other entity, at most one block's test passes and the rest are plain
				// failed instanceof checks.
				if (event.getEntity() instanceof SpookEntityEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof PritourEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				// Every living entity, including vanilla mobs and players, runs through every
				// instanceof test in this method each tick. The handler's cost therefore grows
				// with the length of this list times the number of living entities loaded.
				if (event.getEntity() instanceof LightningStymphalianEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof LightningStymphalianHatchlingEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof GuardLightningStymphalianEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				// No logical-side check is made, so the same move happens on whichever side posts
				// the tick event for the entity.
				if (event.getEntity() instanceof KingLyianEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof LightningStymphalianWomanEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof ColostulaEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				// The event is only read: it is never cancelled and no result is set on it, so
				// other listeners and the entity's own tick carry on unaffected by this handler.
				if (event.getEntity() instanceof CocoonEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof ColostulaShooterEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof DomesticatedColostulaEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof DomesticatedColostulaShooterEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof SupiEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof RabbleEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof StuffedFacelessEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof DistortedStuffedFacelessEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof StuffedEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				// Only one name is taken per tick, namely whatever single string
				// getSyncedAnimation returns at this moment. Any request the synced value no
				// longer holds by then is never seen here.
				if (event.getEntity() instanceof SchiperEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof AugeEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof SpookShooterEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof SuperSpookShooterEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof SchiperShooterEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof AvoreEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof KingLyianAlertEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof KingLyianWindTornadoEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof KingLyianShooterEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				// The event is posted at the start of the entity's tick, so a name written to the
				// synced value later in that same tick is applied on the following one.
				if (event.getEntity() instanceof KingLyianPhase2Entity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof KingLyianShooter2Entity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof KingLyianBlastShooterEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof LabbleEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof MadiFireEffectEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof ClasombEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof ClasawEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof ClasunEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof ClashAirshipEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof ClashEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof MishinEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof MishinPlayerEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				// Resetting the synced value to "undefined", rather than leaving the name in
				// place, lets the same name be requested again later and still be treated as new.
				// The test only checks whether a name is present, not whether it changed.
				if (event.getEntity() instanceof EffecthalberdteloprtEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof TransformationBEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof EvolutionFormeBEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof TransformationBClashEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof ClashPhase2Entity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof SpiralingFeathersEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof SprialingFeathersGuardEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof KinglyianecxplosioneffectEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof KingLyianStormCloudEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof KingLyianSlashEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof ShockwaveEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof ShockwaveWeakEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof KingLyianBattleEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof MerchantGuardEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof LurkerEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof OozlingEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof StormStoneSpawningEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof GratoraEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof GulgeenaEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof DodeenaEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof GweediflyEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof GwothEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof GweedoEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				// anim is read fresh in every block. When an entity passes two blocks, the second
				// one reads the synced value after the first block's reset. Whether it then sees
				// "undefined" depends on setAnimation and getSyncedAnimation sharing that value.
				if (event.getEntity() instanceof GweedoBodySegmentEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof GweedoBodySegmentAltEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof KusatoraEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof VerdantStoneSpawningEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof DodeenaArmEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof DodeenaTentacleEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof OafawnEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof SeoliEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				// The check uses equals rather than ==, so a sentinel string that matches by
				// content but was built at runtime is still recognised as no request.
				if (event.getEntity() instanceof SSPTAGEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof SDPTAG1Entity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof SDPTAG2Entity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof SDPTAG3Entity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof SDPTAG4Entity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof HoundEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof SeoliShooterEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof IceCrystalEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof FrostStoneSpawningEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof WildHoundEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof KnatEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof FlyingKnatEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof ShufeenaEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				if (event.getEntity() instanceof MahnutEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
				// This is the last type tested. After this block the method returns, leaving
				// entities that matched none of the listed types and the event itself exactly as
				// they were.
				if (event.getEntity() instanceof RockEntity sync) {
					String anim = sync.getSyncedAnimation();
					if (!anim.equals("undefined")) {
						sync.setAnimation("undefined");
						sync.animationprocedure = anim;
					}
				}
			}
		}
	}
}
