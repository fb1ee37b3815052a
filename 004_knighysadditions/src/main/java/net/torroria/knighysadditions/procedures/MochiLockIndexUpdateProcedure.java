/*
 * Index from mochianimationtick_lock in steps of 32, minus one: 32 gives 0 and 64 gives 1.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.network.KnighysAdditionsModVariables;

public class MochiLockIndexUpdateProcedure {
	public static double execute() {
		return Math.round(KnighysAdditionsModVariables.mochianimationtick_lock / 32) - 1;
	}
}
