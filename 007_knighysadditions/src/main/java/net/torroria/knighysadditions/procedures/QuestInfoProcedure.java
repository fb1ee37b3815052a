/*
 * Copies the quest number held in the selected slot into quest_current and returns it:
 * quest_selected 0 to 4 picks bookquest_0 to bookquest_4, that value is written through the
 * capability and synced, then quest_current is read back. Calling it therefore updates the
 * player's current quest as a side effect, not just reports it. A null entity returns 0 without
 * touching anything.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.network.KnighysAdditionsModVariables;
import net.minecraft.world.entity.Entity;

public class QuestInfoProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// The chain compares the double quest_selected exactly; a value outside 0 to 4, such as 5
		// or 0.5, skips every write and the stored quest_current comes back unchanged.
		if ((entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KnighysAdditionsModVariables.PlayerVariables()).quest_selected) == 0) {
			{
				// Held in a local because the lambda below may only capture an effectively final
				// value.
				double _setval = (double) ((entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new KnighysAdditionsModVariables.PlayerVariables())).bookquest_0);
				// ifPresent skips the write when the capability is missing, and the final read
				// then falls back to a fresh PlayerVariables instead.
				entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							// syncPlayerVariables sits inside the same lambda right after the
							// assignment, so it runs only when a write actually happened.
							capability.quest_current = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if ((entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KnighysAdditionsModVariables.PlayerVariables()).quest_selected) == 1) {
			{
				double _setval = (double) ((entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new KnighysAdditionsModVariables.PlayerVariables())).bookquest_1);
				entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.quest_current = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if ((entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KnighysAdditionsModVariables.PlayerVariables()).quest_selected) == 2) {
			{
				double _setval = (double) ((entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new KnighysAdditionsModVariables.PlayerVariables())).bookquest_2);
				entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.quest_current = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if ((entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KnighysAdditionsModVariables.PlayerVariables()).quest_selected) == 3) {
			{
				double _setval = (double) ((entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new KnighysAdditionsModVariables.PlayerVariables())).bookquest_3);
				entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.quest_current = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if ((entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KnighysAdditionsModVariables.PlayerVariables()).quest_selected) == 4) {
			{
				double _setval = (double) ((entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new KnighysAdditionsModVariables.PlayerVariables())).bookquest_4);
				entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.quest_current = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// Read after the write, so with quest_selected 1 and bookquest_1 equal to 1 the method
		// sets quest_current to 1 and returns 1.
		return (entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KnighysAdditionsModVariables.PlayerVariables()).quest_current);
	}
}
