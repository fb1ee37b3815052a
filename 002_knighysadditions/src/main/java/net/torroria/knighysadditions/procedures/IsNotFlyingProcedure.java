/*
 * Returns the negation of m_20068_(), but null still yields false, so it is not the exact opposite
 * of IsFlyingProcedure.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.world.entity.Entity;

public class IsNotFlyingProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (!entity.m_20068_()) {
            return true;
        } else {
            return false;
        }
    }
}
