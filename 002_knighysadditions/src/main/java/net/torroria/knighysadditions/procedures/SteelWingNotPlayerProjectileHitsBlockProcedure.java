/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.torroria.knighysadditions.procedures;

public class SteelWingNotPlayerProjectileHitsBlockProcedure {
	public static void execute() {
	}
}
