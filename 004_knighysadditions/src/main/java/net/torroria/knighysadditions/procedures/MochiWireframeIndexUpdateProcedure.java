/*
 * Index from mochianimationtick_wireframe in steps of 4, rounded down, minus one: 4 gives 0 and 10
 * gives 1.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.network.KnighysAdditionsModVariables;

public class MochiWireframeIndexUpdateProcedure {
	public static double execute() {
		return Math.floor(KnighysAdditionsModVariables.mochianimationtick_wireframe / 4) - 1;
	}
}
