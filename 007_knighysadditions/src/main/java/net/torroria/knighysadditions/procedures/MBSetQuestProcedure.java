/*
 * Command handler that writes the "type" argument into one of the player's first two quest slots,
 * chosen by the "number" argument, and syncs the change.
 */
package net.torroria.knighysadditions.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.torroria.knighysadditions.network.KnighysAdditionsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class MBSetQuestProcedure {

   public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
      if (entity == null)
         return;
      // Only exactly 0 selects bookquest_0; any other value, such as 1 or 3, writes bookquest_1.
      if (DoubleArgumentType.getDouble(arguments, "number") == 0) {
         {
            double _setval = DoubleArgumentType.getDouble(arguments, "type");
            // If the entity has no player-variables capability, ifPresent does nothing and no slot
            // changes.
            entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.bookquest_0 = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
      } else {
         {
            double _setval = DoubleArgumentType.getDouble(arguments, "type");
            entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.bookquest_1 = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
      }
   }

}
