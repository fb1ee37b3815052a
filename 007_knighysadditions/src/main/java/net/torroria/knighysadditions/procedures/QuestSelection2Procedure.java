/*
 * Selects slot 2 by writing 2 into quest_selected and calling syncPlayerVariables; with a null
 * entity or no capability nothing changes, and QuestInfoProcedure and QuestSelectionProcedure read
 * this value.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.network.KnighysAdditionsModVariables;
import net.minecraft.world.entity.Entity;

public class QuestSelection2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (double) 2;
			entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.quest_selected = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
