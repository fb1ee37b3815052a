/*
 * Returns a fixed scale of 1 on every call and takes no inputs.
 */
package net.torroria.knighysadditions.procedures;

public class RabbleEntityVisualScaleProcedure {
	public static double execute() {
		double size = 0;
		return 1;
	}
}
