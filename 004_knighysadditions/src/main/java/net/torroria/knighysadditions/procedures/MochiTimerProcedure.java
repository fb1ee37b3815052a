/*
 * Lowers the player's mochitimer by one on each player tick and syncs every change. Once the timer
 * sits at zero, it clears the mochi flag.
 */
package net.torroria.knighysadditions.procedures;

import javax.annotation.Nullable;

import net.torroria.knighysadditions.network.KnighysAdditionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MochiTimerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the logic, so the timer drops once per tick rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets code outside the event bus run the same logic. The event is passed as null, which is
	 * harmless because the body never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The flag clears on the tick after the timer reaches zero: from 2, the ticks give 1, then
		// 0, then mochi false. While the timer stays at 0, mochi is set false and synced again on
		// every tick.
		if ((entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KnighysAdditionsModVariables.PlayerVariables())).mochitimer > 0) {
			{
				double _setval = (entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KnighysAdditionsModVariables.PlayerVariables())).mochitimer - 1;
				entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.mochitimer = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if ((entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KnighysAdditionsModVariables.PlayerVariables())).mochitimer == 0) {
			{
				boolean _setval = (boolean) false;
				entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.mochi = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
