/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.torroria.knighysadditions.procedures;

public class MadiSwordRightclickedOnBlockProcedure {
	public static void execute() {}
}
