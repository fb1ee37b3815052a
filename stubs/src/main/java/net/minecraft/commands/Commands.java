// Stand-in for Minecraft 1.20.1's net.minecraft.commands.Commands: the server's command dispatcher; commands performed are kept in a list, not run.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	/** A command that was performed: who performed it, and the command line without its leading slash. */
	public record Performed(CommandSourceStack source, String command) {
	}

	public final List<Performed> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command.startsWith("/") ? command.substring(1) : command));
		return 0;
	}
}
