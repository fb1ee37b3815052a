/*
 * Block-hit handler whose body is empty, so hitting a block triggers nothing here.
 */
package net.torroria.knighysadditions.procedures;

public class ZipZapProjectileProjectileHitsBlockProcedure {
	public static void execute() {
	}
}
