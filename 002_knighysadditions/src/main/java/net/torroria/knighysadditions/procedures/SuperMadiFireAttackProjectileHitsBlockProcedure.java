/*
 * Block-hit hook for the fire attack projectile; its execute takes no arguments and does nothing.
 */
package net.torroria.knighysadditions.procedures;

public class SuperMadiFireAttackProjectileHitsBlockProcedure {
	public static void execute() {
	}
}
