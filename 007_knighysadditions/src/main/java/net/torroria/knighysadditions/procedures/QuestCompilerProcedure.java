/*
 * Each player tick, compacts the five quest slots bookquest_0 to bookquest_4 so that quests fill
 * the lower slots first, treating 0 as an empty slot. Four pairwise checks run from the top pair
 * down to the bottom pair. Each check re-reads the capability, so a value moved by one step is
 * seen by the next. Each move writes the capability and syncs it twice, once for the copy and once
 * for the clear.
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
public class QuestCompilerProcedure {

   @SubscribeEvent
   public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
      // The END phase runs the compaction after the rest of the player's tick has updated its
      // state.
      if (event.phase == TickEvent.Phase.END) {
         execute(event, event.player);
      }
   }

   /**
    * Entry point for callers outside the event bus; it passes a null event to the shared body.
    */
   public static void execute(Entity entity) {
      execute(null, entity);
   }

   // Moves quests down into empty lower slots
   private static void execute(@Nullable Event event, Entity entity) {
      if (entity == null)
         return;
      {
         // When the capability is absent, orElse yields a fresh PlayerVariables and the writes
         // below go through ifPresent, so nothing changes.
         if (((KnighysAdditionsModVariables.PlayerVariables) entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KnighysAdditionsModVariables.PlayerVariables())).bookquest_3 == 0 && ((KnighysAdditionsModVariables.PlayerVariables) entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KnighysAdditionsModVariables.PlayerVariables())).bookquest_4 != 0) {
            {
               // The upper value is copied down before the upper slot is cleared; reversing the
               // two blocks would copy the 0 and lose the quest.
               double _setval = ((KnighysAdditionsModVariables.PlayerVariables) entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KnighysAdditionsModVariables.PlayerVariables())).bookquest_4;
               entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.bookquest_3 = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
            {
               double _setval = 0.0D;
               entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.bookquest_4 = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
         }
         // Because this runs after the 4→3 step, a lone quest in slot 4 falls through all four
         // steps in one tick: [0,0,0,0,Q] ends as [Q,0,0,0,0].
         if (((KnighysAdditionsModVariables.PlayerVariables) entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KnighysAdditionsModVariables.PlayerVariables())).bookquest_2 == 0 && ((KnighysAdditionsModVariables.PlayerVariables) entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KnighysAdditionsModVariables.PlayerVariables())).bookquest_3 != 0) {
            {
               double _setval = ((KnighysAdditionsModVariables.PlayerVariables) entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KnighysAdditionsModVariables.PlayerVariables())).bookquest_3;
               entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.bookquest_2 = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
            {
               double _setval = 0.0D;
               entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.bookquest_3 = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
         }
         // Gaps can still take several ticks to close: [A,0,B,0,C] becomes [A,B,0,C,0] after one
         // tick and [A,B,C,0,0] after the next, since B is not yet in slot 2 when the 3→2 check
         // runs.
         if (((KnighysAdditionsModVariables.PlayerVariables) entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KnighysAdditionsModVariables.PlayerVariables())).bookquest_1 == 0 && ((KnighysAdditionsModVariables.PlayerVariables) entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KnighysAdditionsModVariables.PlayerVariables())).bookquest_2 != 0) {
            {
               double _setval = ((KnighysAdditionsModVariables.PlayerVariables) entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KnighysAdditionsModVariables.PlayerVariables())).bookquest_2;
               entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.bookquest_1 = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
            {
               double _setval = 0.0D;
               entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.bookquest_2 = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
         }
         // The last step only fills slot 0; nothing moves upward, and a nonzero slot is never
         // overwritten.
         if (((KnighysAdditionsModVariables.PlayerVariables) entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KnighysAdditionsModVariables.PlayerVariables())).bookquest_0 == 0 && ((KnighysAdditionsModVariables.PlayerVariables) entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KnighysAdditionsModVariables.PlayerVariables())).bookquest_1 != 0) {
            {
               double _setval = ((KnighysAdditionsModVariables.PlayerVariables) entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KnighysAdditionsModVariables.PlayerVariables())).bookquest_1;
               entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.bookquest_0 = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
            {
               double _setval = 0.0D;
               entity.getCapability(KnighysAdditionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.bookquest_1 = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
         }
      }
   }
}
