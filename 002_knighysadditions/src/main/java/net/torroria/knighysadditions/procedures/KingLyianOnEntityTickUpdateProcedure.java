/*
 * Per-tick bookkeeping for the king. It lowers "blockcooldown" and "charge" by one in the entity's
 * persistent data and picks the texture by health. It sets "kingenraged" once when health drops to
 * 0 or below, guarded by the "dead" flag, and sets "king" on every call otherwise.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.entity.KingLyianBattleEntity;
import net.torroria.knighysadditions.entity.KingLyianEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KingLyianOnEntityTickUpdateProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            // Unlike the battle procedure, nothing here sets charge back to 100.
            double _setval = (entity.getPersistentData().m_128459_("blockcooldown") - 1);
            entity.getPersistentData().m_128347_("blockcooldown", _setval);
        }
        {
            double _setval = (entity.getPersistentData().m_128459_("charge") - 1);
            entity.getPersistentData().m_128347_("charge", _setval);
        }
        // Handles both KingLyianEntity and KingLyianBattleEntity; a non-living entity maps to -1
        // and is treated as dead.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
            if (!entity.getPersistentData().m_128471_("dead")) {
                entity.getPersistentData().m_128379_("dead", true);
                if (entity instanceof KingLyianEntity animatable)
                    animatable.setTexture("kingenraged");
                if (entity instanceof KingLyianBattleEntity animatable)
                    animatable.setTexture("kingenraged");
            }
        } else {
            if (entity instanceof KingLyianEntity animatable)
                animatable.setTexture("king");
            if (entity instanceof KingLyianBattleEntity animatable)
                animatable.setTexture("king");
        }
    }
}
