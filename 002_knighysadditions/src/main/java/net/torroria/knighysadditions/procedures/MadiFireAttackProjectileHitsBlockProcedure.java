/*
 * Takes no arguments and does nothing when called.
 */
package net.torroria.knighysadditions.procedures;

public class MadiFireAttackProjectileHitsBlockProcedure {
	public static void execute() {
	}
}
