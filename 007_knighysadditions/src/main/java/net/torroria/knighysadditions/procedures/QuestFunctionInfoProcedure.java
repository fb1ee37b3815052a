/*
 * Maps a quest number to description text: exactly 1 gets a task line, any other value a
 * placeholder.
 */
package net.torroria.knighysadditions.procedures;

public class QuestFunctionInfoProcedure {
	public static String execute(double quest) {
		if (quest == 1) {
			return "Slay the Korruption";
		}
		return "(Find a quest or something)";
	}
}
