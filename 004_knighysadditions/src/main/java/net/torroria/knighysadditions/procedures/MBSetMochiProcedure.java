/*
 * Handles a command by copying its boolean argument "mochi" into the player's unlock_mochi flag
 * and then syncing it.
 */
package net.torroria.knighysadditions.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.torroria.knighysadditions.network.KnighysAdditionsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class MBSetMochiProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			// getBool throws if the command defines no argument named "mochi". Note that the
			// argument sets unlock_mochi, not the separate mochi flag.
			boolean _setval = (boolean) BoolArgumentType.getBool(arguments, "mochi");
			entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.unlock_mochi = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
