/*
 * Starts a timed counter animation on an entity's player-variables capability and requests the
 * level-up sound at the given position. execute first resets newareadisplay to zero. It then
 * queues eight increments whose delays are multiples of the capability's animation_speed, followed
 * by ten decrements at fixed delays from 60 to 78. Every queued task reads newareadisplay when it
 * runs and writes back one more or one less, so the steps are relative and their result depends on
 * the order they run in. All writes go through ifPresent, so an entity without the capability is
 * left unchanged.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.KnighysAdditionsMod;
import net.torroria.knighysadditions.network.KnighysAdditionsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own; the only shared state is the entity's capability, which execute and
 * every task it queues read and write.
 */
public class NewAreaDiscoveredEventProcedure {
	/**
	 * x, y and z feed only the sound call, and world only decides whether that call is made. The
	 * method returns as soon as the tasks are queued, before any step has run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no capability to animate, so nothing happens, not even the
		// sound.
		if (entity == null)
			return;
		// The sound call is only made when the accessor is a full Level; any other LevelAccessor
		// skips it but still gets the animation. The arguments are the level-up sound event looked
		// up in the Forge registry, the neutral source, volume 1, pitch 1 and false.
		if (world instanceof Level _level) {
			_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1, false);
		}
		{
			// Resetting to zero gives the increments a known base. A call made while an earlier
			// run's tasks are still pending restarts from zero, and the leftover tasks of both
			// runs then add to and subtract from the same field.
			double _setval = 0;
			// ifPresent writes and syncs only when the capability is attached; otherwise the reset
			// is skipped without error.
			entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.newareadisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Step the display frame up, each delay scaled by the animation speed and the frame it steps to
		KnighysAdditionsMod.queueServerWork((int) (((entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KnighysAdditionsModVariables.PlayerVariables())).animation_speed)
				* 1),
				() -> {
					{
						// The new value is computed before ifPresent because the lambda can only
						// capture an effectively final local. When the capability is missing,
						// orElse supplies a fresh PlayerVariables so the read cannot fail, but the
						// ifPresent that follows then writes nothing.
						double _setval = (entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KnighysAdditionsModVariables.PlayerVariables())).newareadisplay + 1;
						entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.newareadisplay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});

		// Delays are computed when execute runs, from the animation_speed current at that moment,
		// and the (int) cast truncates. With animation_speed 2.5 the eight delays are 2, 5, 7, 10,
		// 12, 15, 17 and 20. A later change to animation_speed does not move tasks already queued.
		KnighysAdditionsMod.queueServerWork((int) (((entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KnighysAdditionsModVariables.PlayerVariables())).animation_speed)
				* 2),
				() -> {
					{
						double _setval = (entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KnighysAdditionsModVariables.PlayerVariables())).newareadisplay + 1;
						entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.newareadisplay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
		KnighysAdditionsMod.queueServerWork((int) (((entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KnighysAdditionsModVariables.PlayerVariables())).animation_speed)
				* 3),
				() -> {
					{
						double _setval = (entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KnighysAdditionsModVariables.PlayerVariables())).newareadisplay + 1;
						entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.newareadisplay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
		KnighysAdditionsMod.queueServerWork((int) (((entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KnighysAdditionsModVariables.PlayerVariables())).animation_speed)
				* 4),
				() -> {
					{
						double _setval = (entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KnighysAdditionsModVariables.PlayerVariables())).newareadisplay + 1;
						entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.newareadisplay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});

		// Each step adds one to whatever value it finds, not to a fixed frame number. A change
		// made to newareadisplay elsewhere between steps is therefore carried forward by the later
		// steps.
		KnighysAdditionsMod.queueServerWork((int) (((entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KnighysAdditionsModVariables.PlayerVariables())).animation_speed)
				* 5),
				() -> {
					{
						double _setval = (entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KnighysAdditionsModVariables.PlayerVariables())).newareadisplay + 1;
						entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.newareadisplay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});

		KnighysAdditionsMod.queueServerWork((int) (((entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KnighysAdditionsModVariables.PlayerVariables())).animation_speed)
				* 6),
				() -> {
					{
						double _setval = (entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KnighysAdditionsModVariables.PlayerVariables())).newareadisplay + 1;
						entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.newareadisplay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
		KnighysAdditionsMod.queueServerWork((int) (((entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KnighysAdditionsModVariables.PlayerVariables())).animation_speed)
				* 7),
				() -> {
					{
						double _setval = (entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KnighysAdditionsModVariables.PlayerVariables())).newareadisplay + 1;
						entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.newareadisplay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
		// If animation_speed times a step's multiple exceeds 60, that increment is queued after
		// the first decrement, so rises and falls interleave. With animation_speed 8 this eighth
		// increment lands at 64, after the decrements at 60 and 62.
		KnighysAdditionsMod.queueServerWork((int) (((entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KnighysAdditionsModVariables.PlayerVariables())).animation_speed)
				* 8),
				() -> {
					{
						double _setval = (entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KnighysAdditionsModVariables.PlayerVariables())).newareadisplay + 1;
						entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.newareadisplay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});

		// Step the display frame back down at fixed two-tick intervals
		KnighysAdditionsMod.queueServerWork(60, () -> {
			{
				// The decrement delays are constants and ignore animation_speed, so a faster
				// animation (smaller animation_speed) lengthens the pause before this step. With
				// animation_speed 5 the last increment is at 40, leaving 20 before this decrement
				// at 60.
				double _setval = (entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KnighysAdditionsModVariables.PlayerVariables())).newareadisplay - 1;
				entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.newareadisplay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
		// Like the increments, each decrement reads the value at run time, so its result depends
		// on which queued tasks have already run.
		KnighysAdditionsMod.queueServerWork(62, () -> {
			{
				double _setval = (entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KnighysAdditionsModVariables.PlayerVariables())).newareadisplay - 1;
				entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.newareadisplay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
		KnighysAdditionsMod.queueServerWork(64, () -> {
			{
				double _setval = (entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KnighysAdditionsModVariables.PlayerVariables())).newareadisplay - 1;
				entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.newareadisplay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
		KnighysAdditionsMod.queueServerWork(66, () -> {
			{
				double _setval = (entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KnighysAdditionsModVariables.PlayerVariables())).newareadisplay - 1;
				entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.newareadisplay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
		// Every decrement ends with syncPlayerVariables on the same entity, as the reset and the
		// increments do, so each change to the field passes through that call.
		KnighysAdditionsMod.queueServerWork(68, () -> {
			{
				double _setval = (entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KnighysAdditionsModVariables.PlayerVariables())).newareadisplay - 1;
				entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.newareadisplay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
		KnighysAdditionsMod.queueServerWork(70, () -> {
			{
				double _setval = (entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KnighysAdditionsModVariables.PlayerVariables())).newareadisplay - 1;
				entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.newareadisplay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
		KnighysAdditionsMod.queueServerWork(72, () -> {
			{
				double _setval = (entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KnighysAdditionsModVariables.PlayerVariables())).newareadisplay - 1;
				entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.newareadisplay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
		KnighysAdditionsMod.queueServerWork(74, () -> {
			{
				double _setval = (entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KnighysAdditionsModVariables.PlayerVariables())).newareadisplay - 1;
				entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.newareadisplay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
		KnighysAdditionsMod.queueServerWork(76, () -> {
			{
				double _setval = (entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KnighysAdditionsModVariables.PlayerVariables())).newareadisplay - 1;
				entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.newareadisplay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
		// This is the last task execute queues, so whatever value this step leaves in
		// newareadisplay stays until something else writes the field.
		KnighysAdditionsMod.queueServerWork(78, () -> {
			{
				double _setval = (entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KnighysAdditionsModVariables.PlayerVariables())).newareadisplay - 1;
				entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.newareadisplay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}
