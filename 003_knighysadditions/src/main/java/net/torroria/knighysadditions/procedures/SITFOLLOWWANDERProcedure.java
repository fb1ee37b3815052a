/*
 * Handles a player right-clicking an entity. When the entity's owner clicks with an empty main
 * hand, it cycles the pet's PETCOMMAND attribute through 1, 2 and 3, plays a sound, and writes a
 * matching status line into the player's capability. It then shows that status to the player. The
 * Forge handler collects the world, position, target and player and passes them to the private
 * execute, which the public overload also reaches with a null event. Holding the Oafawn antler
 * instead heals a Mahnut by 5.
 */
package net.torroria.knighysadditions.procedures;

import javax.annotation.Nullable;

import net.torroria.knighysadditions.entity.MahnutEntity;
import net.torroria.knighysadditions.init.KnighysAdditionsModAttributes;
import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.torroria.knighysadditions.network.KnighysAdditionsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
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
		// Forge fires this event once for each hand, so returning unless the event's hand matches
		// the hand the player reports keeps one click from running the logic twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;

		// These integer coordinates of the event position, widened to double, are used only to
		// place the sound.
		double x = event.getPos().m_123341_();
		double y = event.getPos().m_123342_();
		double z = event.getPos().m_123343_();
		execute(event, event.getLevel(), x, y, z, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it forwards a null event to the private overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The type must carry the tamable tag. Because && binds tighter than ||, a ride- or
		// bird-tagged type also needs the source's m_6144_ to be true, while a type with neither
		// tag passes without that check.
		if (entity.m_6095_().m_204039_(
				TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("knighys_additions:tamable")))
				&& ((entity.m_6095_().m_204039_(
						TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("knighys_additions:ride")))
						|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
								new ResourceLocation("knighys_additions:bird"))))
						&& sourceentity.m_6144_()
						|| !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
								new ResourceLocation("knighys_additions:ride")))
								&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
										new ResourceLocation("knighys_additions:bird"))))) {
			// A non-living source yields the empty stack, whose item also matches here, so it
			// takes this branch as well.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
					.m_41720_() == Blocks.f_50016_.m_5456_()) {
				// A non-tamable target yields null, which never equals the non-null source, so it
				// falls through to the branch that clears the status.
				if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == sourceentity) {
					// PETCOMMAND cycles from 1 to 2, from 2 to 3 and from 3 back to 1; any other
					// value, such as 0, resets it to 1.
					if ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21051_(KnighysAdditionsModAttributes.PETCOMMAND.get()).m_22135_()
							: -1) == 1) {
						if (entity instanceof LivingEntity _livEnt)
							_livEnt.m_21051_(KnighysAdditionsModAttributes.PETCOMMAND.get()).m_22100_(2);
					} else if ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21051_(KnighysAdditionsModAttributes.PETCOMMAND.get()).m_22135_()
							: -1) == 2) {
						if (entity instanceof LivingEntity _livEnt)
							_livEnt.m_21051_(KnighysAdditionsModAttributes.PETCOMMAND.get()).m_22100_(3);
					} else if ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21051_(KnighysAdditionsModAttributes.PETCOMMAND.get()).m_22135_()
							: -1) == 3) {
						if (entity instanceof LivingEntity _livEnt)
							_livEnt.m_21051_(KnighysAdditionsModAttributes.PETCOMMAND.get()).m_22100_(1);
					} else {
						if (entity instanceof LivingEntity _livEnt)
							_livEnt.m_21051_(KnighysAdditionsModAttributes.PETCOMMAND.get()).m_22100_(1);
					}
					if (world instanceof Level _level)
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")),
								SoundSource.NEUTRAL, 1, 0.05f, false);
					// The effect is removed only while the persistent "attack" flag is false or
					// absent.
					if (!entity.getPersistentData().m_128471_("attack")) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
					}
					// The text is chosen from the value just written, so a pet moved from 1 to 2
					// reports "<name> is sitting".
					if ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21051_(KnighysAdditionsModAttributes.PETCOMMAND.get()).m_22135_()
							: -1) == 1) {
						{
							String _setval = (entity.m_5446_().getString()) + " is following";
							sourceentity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.petstatus = _setval;
										capability.syncPlayerVariables(sourceentity);
									});
						}
					} else if ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21051_(KnighysAdditionsModAttributes.PETCOMMAND.get()).m_22135_()
							: -1) == 2) {
						{
							String _setval = (entity.m_5446_().getString()) + " is sitting";
							sourceentity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.petstatus = _setval;
										capability.syncPlayerVariables(sourceentity);
									});
						}
					} else if ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21051_(KnighysAdditionsModAttributes.PETCOMMAND.get()).m_22135_()
							: -1) == 3) {
						{
							String _setval = (entity.m_5446_().getString()) + " is wandering";
							sourceentity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.petstatus = _setval;
										capability.syncPlayerVariables(sourceentity);
									});
						}
					} else {
						{
							String _setval = "Oh noes! Error! What is " + entity.m_5446_().getString() + " doing!?";
							sourceentity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.petstatus = _setval;
										capability.syncPlayerVariables(sourceentity);
									});
						}
					}
					{
						// countdowndd is reset to 100 on every successful command.
						double _setval = 100;
						sourceentity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.countdowndd = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
					}
					// The status is shown only when the player's level is not client-side, and it
					// is read back from the capability, falling back to a fresh PlayerVariables
					// when none is present.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_((sourceentity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KnighysAdditionsModVariables.PlayerVariables())).petstatus),
								true);
				} else {
					// A click by anyone other than the owner blanks the player's stored status.
					String _setval = "";
					sourceentity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.petstatus = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KnighysAdditionsModItems.OAFAWN_ANTLEER
					.get()) {
				// With the antler held, only a Mahnut is affected, and its health is set to its
				// current value plus 5, so 12 becomes 17.
				if (entity instanceof MahnutEntity) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
				}
			}
		}
	}
}
