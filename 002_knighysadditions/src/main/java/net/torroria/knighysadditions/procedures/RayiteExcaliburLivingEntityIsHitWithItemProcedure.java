/*
 * Takes no arguments and performs no action when called.
 */
package net.torroria.knighysadditions.procedures;

public class RayiteExcaliburLivingEntityIsHitWithItemProcedure {
	public static void execute() {
	}
}
