// Stand-in for Mojang's brigadier com.mojang.brigadier.CommandDispatcher: the registered command trees; runs a command line of words.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Splits only on spaces, unlike Brigadier, which reads quoted strings and typed arguments
		// through its StringReader.
		String[] words = input.trim().split(" +");
		LiteralArgumentBuilder<S> root = roots.get(words[0]);
		if (root == null)
			throw new CommandSyntaxException("Unknown command: " + words[0]);
		return root.run(source, words, 1, new HashMap<>());
	}
}
