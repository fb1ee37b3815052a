/*
 * Maps a quest number to a title: exactly 1 names a quest, anything else reports none.
 */
package net.torroria.knighysadditions.procedures;

public class QuestFunctionProcedure {
	public static String execute(double quest) {
		if (quest == 1) {
			return "Mochi's Request";
		}
		return "Currently no quest";
	}
}
