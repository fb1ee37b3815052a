/*
 * Holds a single execute method with an empty body, so calling it does nothing.
 */
package net.torroria.knighysadditions.procedures;

public class SpawnControlProcedure {
	public static void execute() {
	}
}
