/*
 * Looks up the quest description for the number in bookquest_3 via QuestFunctionInfoProcedure,
 * falling back to fresh PlayerVariables without the capability; null entity returns empty text.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.network.KnighysAdditionsModVariables;
import net.minecraft.world.entity.Entity;

public class QuestFunctionInfo4Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (QuestFunctionInfoProcedure
				.execute((entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KnighysAdditionsModVariables.PlayerVariables()).bookquest_3)));
	}
}
