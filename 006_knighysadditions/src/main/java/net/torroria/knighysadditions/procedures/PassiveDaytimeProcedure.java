/*
 * Returns false when the accessor is a Level whose m_46461_() holds, and true otherwise, including
 * for non-Level accessors.
 */
package net.torroria.knighysadditions.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PassiveDaytimeProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world instanceof Level _lvl0 && _lvl0.m_46461_())) {
			return false;
		}
		return true;
	}
}
