/*
 * Natural lurker spawning is allowed only strictly below y 0; y of 0 itself is refused.
 */
package net.torroria.knighysadditions.procedures;

public class LurkerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		if (y < 0) {
			return true;
		}
		return false;
	}
}
