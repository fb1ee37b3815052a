/*
 * Takes no arguments and returns at once, with no effect.
 */
package net.torroria.knighysadditions.procedures;

public class HypialoaderUpdateTickProcedure {
	public static void execute() {
		return;
	}
}
