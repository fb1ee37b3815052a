/*
 * Returns the title of the quest in the slot the player has selected: quest_selected chooses one
 * of bookquest_0 to bookquest_4 and that number is passed to QuestFunctionProcedure. Unlike
 * QuestInfoProcedure it only reads player variables and never writes quest_current. A null entity
 * gives an empty string.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.network.KnighysAdditionsModVariables;
import net.minecraft.world.entity.Entity;

public class QuestSelectionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each branch re-reads the capability, using a fresh PlayerVariables when it is absent;
		// the match is exact on a double, so quest_selected 2 with bookquest_2 equal to 1 returns
		// the title for quest 1.
		if ((entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KnighysAdditionsModVariables.PlayerVariables()).quest_selected) == 0) {
			return (QuestFunctionProcedure
					.execute((entity
							.getCapability(
									KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY,
									null)
							.orElse(new KnighysAdditionsModVariables.PlayerVariables()).bookquest_0)));
		} else if ((entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KnighysAdditionsModVariables.PlayerVariables()).quest_selected) == 1) {
			return (QuestFunctionProcedure
					.execute((entity
							.getCapability(
									KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY,
									null)
							.orElse(new KnighysAdditionsModVariables.PlayerVariables()).bookquest_1)));
		} else if ((entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KnighysAdditionsModVariables.PlayerVariables()).quest_selected) == 2) {
			return (QuestFunctionProcedure
					.execute((entity
							.getCapability(
									KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY,
									null)
							.orElse(new KnighysAdditionsModVariables.PlayerVariables()).bookquest_2)));
		} else if ((entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KnighysAdditionsModVariables.PlayerVariables()).quest_selected) == 3) {
			return (QuestFunctionProcedure
					.execute((entity
							.getCapability(
									KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY,
									null)
							.orElse(new KnighysAdditionsModVariables.PlayerVariables()).bookquest_3)));
		} else if ((entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KnighysAdditionsModVariables.PlayerVariables()).quest_selected) == 4) {
			return (QuestFunctionProcedure
					.execute((entity
							.getCapability(
									KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY,
									null)
							.orElse(new KnighysAdditionsModVariables.PlayerVariables()).bookquest_4)));
		}
		// Reached only when quest_selected equals none of 0 through 4, for example 5 or 1.5.
		return "I am so sorry, I messed up and now this is broken.";
	}
}
