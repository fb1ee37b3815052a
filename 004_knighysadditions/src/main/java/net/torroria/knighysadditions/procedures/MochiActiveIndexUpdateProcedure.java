/*
 * Frame index from mochianimationtick in steps of 8, minus one: tick 8 gives 0 and tick 16 gives
 * 1.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.network.KnighysAdditionsModVariables;

public class MochiActiveIndexUpdateProcedure {
	public static double execute() {
		return Math.round(KnighysAdditionsModVariables.mochianimationtick / 8) - 1;
	}
}
