/*
 * Index from the shared mochianimationtick in steps of 6, minus one: 6 gives 0 and 12 gives 1.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.network.KnighysAdditionsModVariables;

public class MyscIndexUpdateProcedure {
	public static double execute() {
		return Math.round(KnighysAdditionsModVariables.mochianimationtick / 6) - 1;
	}
}
