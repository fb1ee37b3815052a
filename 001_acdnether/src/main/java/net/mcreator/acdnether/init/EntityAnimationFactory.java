/*
 * Hands a synced animation name over to five animated entity types on each living-entity tick. The
 * handler reads the entity's synced animation, and any value other than the sentinel "undefined"
 * is copied into the entity's animationprocedure field. The synced value is then reset to
 * "undefined", so a requested animation is picked up on one tick. Later ticks leave the field
 * alone until a new name is set. The class is registered on the Forge event bus through its
 * annotation, so no instance is created.
 */
package net.mcreator.acdnether.init;

import net.mcreator.acdnether.entity.DuneBouncerEntity;
import net.mcreator.acdnether.entity.FreezeEntity;
import net.mcreator.acdnether.entity.MinotaurEntity;
import net.mcreator.acdnether.entity.ScarletBeetleEntity;
import net.mcreator.acdnether.entity.StalkerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guard for a missing event or entity; it returns without touching any state.
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof FreezeEntity animatable) {
			String animationProcedure = animatable.getSyncedAnimation();
			if (!animationProcedure.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationProcedure;
			}
		}
		if (event.getEntity() instanceof MinotaurEntity animatable) {
			String animationProcedure = animatable.getSyncedAnimation();
			if (!animationProcedure.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationProcedure;
			}
		}
		if (event.getEntity() instanceof DuneBouncerEntity animatable) {
			String animationProcedure = animatable.getSyncedAnimation();
			if (!animationProcedure.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationProcedure;
			}
		}
		if ((Object) event.getEntity() instanceof StalkerEntity animatable) {
			String animationProcedure = animatable.getSyncedAnimation();
			if (!animationProcedure.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationProcedure;
			}
		}
		if ((Object) event.getEntity() instanceof ScarletBeetleEntity animatable) {
			String animationProcedure = animatable.getSyncedAnimation();
			if (!animationProcedure.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationProcedure;
			}
		}
	}
}
