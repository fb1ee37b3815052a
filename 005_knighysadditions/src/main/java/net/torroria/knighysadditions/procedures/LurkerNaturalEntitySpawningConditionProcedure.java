/*
 * Holds an empty spawn-condition hook; calling it does nothing.
 */
package net.torroria.knighysadditions.procedures;

public class LurkerNaturalEntitySpawningConditionProcedure {
	public static void execute() {
	}

}
