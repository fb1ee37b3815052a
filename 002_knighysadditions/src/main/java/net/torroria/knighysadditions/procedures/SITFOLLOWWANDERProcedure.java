/*
 * Cycles a tamed pet's PETCOMMAND attribute through 1, 2 and 3 when its owner right-clicks it, and
 * reports the new mode to that owner. onRightClickEntity forwards Forge entity-interact events to
 * the private execute, passing the clicked target as entity and the clicking player as
 * sourceentity. The public overload runs the same logic without an event. The owner's capability
 * receives a petstatus text and a countdowndd of 100, each synced through syncPlayerVariables, and
 * the status is then sent to the Player.
 */
package net.torroria.knighysadditions.procedures;

import javax.annotation.Nullable;

import net.torroria.knighysadditions.init.KnighysAdditionsModAttributes;
import net.torroria.knighysadditions.network.KnighysAdditionsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SITFOLLOWWANDERProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event can fire once per hand; only the hand matching m_7655_() is
		// processed, so a single click does not advance the mode twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The integer coordinates of event.getPos() become the x, y, z where the confirmation
		// sound plays.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Runs the same handling without an event object, passing null for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only entity types in the knighys_additions:tamable tag are handled; every other entity
		// is ignored with no status change.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("knighys_additions:tamable")))) {
			// Riding and bird pets need the owner to sneak; all pets need an empty main hand
			if ((((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("knighys_additions:ride"))))
					|| (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("knighys_additions:bird")))))
					&& sourceentity.m_6144_() == true
					|| (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("knighys_additions:ride")))) == false
							&& (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("knighys_additions:bird")))) == false)
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) == true)
				if (((entity instanceof TamableAnimal _tamIsTam ? _tamIsTam.m_269323_() : null) == sourceentity)) {
					// Reached only when the TamableAnimal's m_269323_() is the very same object as
					// sourceentity and the sneak and empty-hand rules above held. The base value
					// cycles 1 to 2, 2 to 3 and 3 to 1, and any other value, such as 0 or 2.5,
					// resets to 1. For example, a pet at 3 is set to 1.
					if ((entity instanceof LivingEntity _livingEntity17 ? _livingEntity17.m_21051_(KnighysAdditionsModAttributes.PETCOMMAND.get()).m_22135_() : 0) == 1) {
						(entity instanceof LivingEntity _livingEntity18 ? _livingEntity18.m_21051_(KnighysAdditionsModAttributes.PETCOMMAND.get()) : null).m_22100_((double) 2);
					} else if ((entity instanceof LivingEntity _livingEntity20 ? _livingEntity20.m_21051_(KnighysAdditionsModAttributes.PETCOMMAND.get()).m_22135_() : 0) == 2) {
						(entity instanceof LivingEntity _livingEntity21 ? _livingEntity21.m_21051_(KnighysAdditionsModAttributes.PETCOMMAND.get()) : null).m_22100_((double) 3);
					} else if ((entity instanceof LivingEntity _livingEntity23 ? _livingEntity23.m_21051_(KnighysAdditionsModAttributes.PETCOMMAND.get()).m_22135_() : 0) == 3) {
						(entity instanceof LivingEntity _livingEntity24 ? _livingEntity24.m_21051_(KnighysAdditionsModAttributes.PETCOMMAND.get()) : null).m_22100_((double) 1);
					} else {
						(entity instanceof LivingEntity _livingEntity25 ? _livingEntity25.m_21051_(KnighysAdditionsModAttributes.PETCOMMAND.get()) : null).m_22100_((double) 1);
					}
					// Plays entity.arrow.hit_player from the Forge sound registry at volume 1 and
					// pitch 0.05; nothing plays when world is not a Level.
					if (world instanceof Level _level) {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundSource.NEUTRAL, (float) 1, (float) 0.05,
								false);
					}
					// Unless the pet's persistent data flags "attack", MobEffects.f_19597_ is
					// removed from it on every mode change.
					if (!(entity.getPersistentData().m_128471_("attack"))) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
					}
					// The attribute is read again after the cycle above, so the text names the new
					// mode: 1 gives following, 2 sitting, 3 wandering, anything else the error
					// text. For example, a pet named Rex going from 1 to 2 yields "Rex is
					// sitting".
					if ((entity instanceof LivingEntity _livingEntity39 ? _livingEntity39.m_21051_(KnighysAdditionsModAttributes.PETCOMMAND.get()).m_22135_() : 0) == 1) {
						String status;
						status = (entity.m_5446_().getString() + " is following");
						// ifPresent writes only when the player has the capability, and
						// syncPlayerVariables then syncs the new value for sourceentity.
						sourceentity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.petstatus = status;
							capability.syncPlayerVariables(sourceentity);
						});
					} else if ((entity instanceof LivingEntity _livingEntity45 ? _livingEntity45.m_21051_(KnighysAdditionsModAttributes.PETCOMMAND.get()).m_22135_() : 0) == 2) {
						String status;
						status = (entity.m_5446_().getString() + " is sitting");
						sourceentity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.petstatus = status;
							capability.syncPlayerVariables(sourceentity);
						});
					} else if ((entity instanceof LivingEntity _livingEntity51 ? _livingEntity51.m_21051_(KnighysAdditionsModAttributes.PETCOMMAND.get()).m_22135_() : 0) == 3) {
						String status;
						status = (entity.m_5446_().getString() + " is wandering");
						sourceentity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.petstatus = status;
							capability.syncPlayerVariables(sourceentity);
						});
					} else {
						String status;
						status = ("Oh noes! Error! What is " + entity.m_5446_().getString() + " doing!?");
						sourceentity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.petstatus = status;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						// countdowndd is set to 100 on every successful command, after the status
						// text has been stored.
						double _setval = (double) 100;
						sourceentity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.countdowndd = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					// The message is read back from the capability, falling back to a new
					// PlayerVariables' petstatus when the capability is absent; it is only sent
					// where m_5776_() is false.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((sourceentity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KnighysAdditionsModVariables.PlayerVariables())).petstatus), (true));
				} else {
					// A tamable pet clicked by someone who is not its owner, with the sneak and
					// empty-hand rules met, clears that player's petstatus to an empty string.
					// Nothing else happens: no mode change, sound, countdown or message.
					String status;
					status = "";
					sourceentity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.petstatus = status;
						capability.syncPlayerVariables(sourceentity);
					});
				}
		}
	}
}
