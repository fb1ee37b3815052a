/*
 * Copies a pending animation name from each listed entity's synced animation value into its
 * animationprocedure field, once per living-entity tick. The single static handler is registered
 * on the Forge event bus by the class annotation and receives every LivingTickEvent. It then tests
 * the ticking entity against a fixed list of seventy entity types in turn. For each matching type
 * whose synced value is not the sentinel "undefined", it resets the synced value to that sentinel
 * and stores the name it read, so a request is taken over once instead of on every tick. The
 * blocks are independent if statements that share nothing but the entity itself.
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
import net.torroria.knighysadditions.entity.GratoraEntity;
import net.torroria.knighysadditions.entity.GuardLightningStymphalianEntity;
import net.torroria.knighysadditions.entity.GulgeenaEntity;
import net.torroria.knighysadditions.entity.GweediflyEntity;
import net.torroria.knighysadditions.entity.GweedoBodySegmentAltEntity;
import net.torroria.knighysadditions.entity.GweedoBodySegmentEntity;
import net.torroria.knighysadditions.entity.GweedoEntity;
import net.torroria.knighysadditions.entity.GwothEntity;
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
import net.torroria.knighysadditions.entity.KusatoraEntity;
import net.torroria.knighysadditions.entity.LabbleEntity;
import net.torroria.knighysadditions.entity.LightningStymphalianEntity;
import net.torroria.knighysadditions.entity.LightningStymphalianHatchlingEntity;
import net.torroria.knighysadditions.entity.LightningStymphalianWomanEntity;
import net.torroria.knighysadditions.entity.LunarEntity;
import net.torroria.knighysadditions.entity.LurkerEntity;
import net.torroria.knighysadditions.entity.MadiFireEffectEntity;
import net.torroria.knighysadditions.entity.MerchantGuardEntity;
import net.torroria.knighysadditions.entity.MishinEntity;
import net.torroria.knighysadditions.entity.MishinPlayerEntity;
import net.torroria.knighysadditions.entity.OozlingEntity;
import net.torroria.knighysadditions.entity.PritourEntity;
import net.torroria.knighysadditions.entity.RabbleEntity;
import net.torroria.knighysadditions.entity.RaggyEntity;
import net.torroria.knighysadditions.entity.SchiperEntity;
import net.torroria.knighysadditions.entity.SchiperShooterEntity;
import net.torroria.knighysadditions.entity.ShockwaveEntity;
import net.torroria.knighysadditions.entity.ShockwaveWeakEntity;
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
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Forge chooses the event from the parameter type, so this method runs for every living entity
	 * each time that entity ticks. That covers players and vanilla mobs as well as the types
	 * tested below.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// With no event or no entity there is nothing to test. Every block below calls
		// event.getEntity() again, so this guard keeps all seventy checks from walking the list
		// for nothing; instanceof on a null entity would only be false.
		if (event == null || event.getEntity() == null) {
			return;
		}
		// Pattern matching binds animatable only inside this if body, which lets every block below
		// reuse the names animatable and animation without clashing. Inside a block the order is
		// fixed: read the synced value, test it, reset it, then store the copy that was read.
		if (event.getEntity() instanceof RaggyEntity animatable) {
			// The synced value is read once into a local, so the string that is tested and the
			// string that is stored are the same, even though setAnimation runs between the test
			// and the store.
			String animation = animatable.getSyncedAnimation();
			// Worked case: if the synced value is "attack", the test passes, the synced value is
			// set to "undefined" and animationprocedure becomes "attack". If it reads "undefined",
			// nothing in the body runs and animationprocedure keeps whatever it held before.
			// equals compares content, so a sentinel built at runtime still matches where == might
			// not.
			if (!animation.equals("undefined")) {
				// Writing the sentinel back is what lets a later tick's test fail for a name that
				// has already been handled, provided setAnimation writes the value that
				// getSyncedAnimation reads.
				animatable.setAnimation("undefined");
				// This handler only ever writes animationprocedure and never clears it. After a
				// transfer the field holds the last name received until other code changes it.
				animatable.animationprocedure = animation;
			}
		}
		// The checks are plain if statements, not else-if, so the walk continues after a match. An
		// entity whose class is a subtype of two listed types runs both blocks, and the second
		// block reads the synced value after the first block's setAnimation call.
		if (event.getEntity() instanceof LunarEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// Each living entity goes through all seventy instanceof tests on every tick, even when it
		// matches none of them. With 100 living entities loaded that is 7,000 type tests per tick,
		// and each new block adds one test per entity per tick.
		if (event.getEntity() instanceof SuperSpookEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// Adding an animated entity takes its import and a block of this exact shape. The type
		// must provide getSyncedAnimation, setAnimation and a writable animationprocedure field,
		// or this class will not compile.
		if (event.getEntity() instanceof SpookEntityEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// Only the exact, case-sensitive text "undefined" means nothing is pending. "Undefined"
		// passes the test and is copied, and so does an empty string, which leaves
		// animationprocedure empty after the transfer.
		if (event.getEntity() instanceof PritourEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// A repeated request for the name already stored is still consumed: the synced value is
		// reset and animationprocedure is rewritten with an equal string. This code changes no
		// other field, so a repeat looks the same as leaving the name in place.
		if (event.getEntity() instanceof LightningStymphalianEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LightningStymphalianHatchlingEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GuardLightningStymphalianEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// The method never checks which side it is running on. Whichever sides post the tick event
		// each run this transfer separately, each on its own copy of the entity.
		if (event.getEntity() instanceof KingLyianEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LightningStymphalianWomanEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// The handler reads and writes entity state but never cancels the event, so the entity's
		// normal tick goes on after this method returns.
		if (event.getEntity() instanceof ColostulaEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CocoonEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ColostulaShooterEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DomesticatedColostulaEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DomesticatedColostulaShooterEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// Apart from the subtype overlap, the order of the blocks does not affect the result. Each
		// block touches only the entity it matched, and a non-matching block does nothing.
		if (event.getEntity() instanceof SupiEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RabbleEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof StuffedFacelessEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DistortedStuffedFacelessEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof StuffedEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// event.getEntity() is called again for each test, but it returns the same entity for the
		// whole method. Only the setAnimation and field writes inside matched blocks change
		// anything between one test and the next.
		if (event.getEntity() instanceof SchiperEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AugeEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SpookShooterEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SuperSpookShooterEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SchiperShooterEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// The animation variable in each block is a fresh local scoped to its if body. A name read
		// for one type can therefore never leak into another type's block.
		if (event.getEntity() instanceof AvoreEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof KingLyianAlertEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof KingLyianWindTornadoEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof KingLyianShooterEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof KingLyianPhase2Entity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof KingLyianShooter2Entity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof KingLyianBlastShooterEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LabbleEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MadiFireEffectEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ClasombEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ClasawEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ClasunEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// animationprocedure receives the same String object that was read from the synced value.
		// Strings are immutable, so later changes to the synced value cannot alter the stored
		// name.
		if (event.getEntity() instanceof ClashAirshipEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ClashEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MishinEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MishinPlayerEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EffecthalberdteloprtEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TransformationBEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EvolutionFormeBEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TransformationBClashEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ClashPhase2Entity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SpiralingFeathersEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SprialingFeathersGuardEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof KinglyianecxplosioneffectEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// The transfer happens only when the tick event fires. If the synced value changes several
		// times between two ticks, only the value present when this block runs is copied; earlier
		// ones are never seen here.
		if (event.getEntity() instanceof KingLyianStormCloudEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof KingLyianSlashEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ShockwaveEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ShockwaveWeakEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof KingLyianBattleEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MerchantGuardEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LurkerEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof OozlingEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof StormStoneSpawningEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GratoraEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GulgeenaEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DodeenaEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// This method only moves the string. Any use of the stored name, such as choosing what to
		// play, happens outside this method.
		if (event.getEntity() instanceof GweediflyEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GwothEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GweedoEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GweedoBodySegmentEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GweedoBodySegmentAltEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof KusatoraEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof VerdantStoneSpawningEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DodeenaArmEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// Last check in the list. After it the method returns nothing, so a tick for an entity
		// that matches none of the seventy types changes nothing at all.
		if (event.getEntity() instanceof DodeenaTentacleEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
	}
}
