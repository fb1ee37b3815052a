/*
 * Returns true for any non-null entity except a TamableAnimal whose m_21824_() is true; a null
 * entity yields false.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class IgnoreMobsProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return !(((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) == true));
    }
}
