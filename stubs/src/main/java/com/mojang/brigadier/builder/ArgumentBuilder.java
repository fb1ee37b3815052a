// Stand-in for Mojang's brigadier com.mojang.brigadier.builder.ArgumentBuilder: a node of a command tree, with its children, who may run it and what it runs.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;
	private Predicate<S> requirement = s -> true;

	protected abstract T getThis();

	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument);
		return getThis();
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	/** Reads this node's word into the arguments; false if the word does not fit this node. */
	protected abstract boolean accept(String word, Map<String, Object> parsed) throws CommandSyntaxException;

	/** Runs the command that the words from index on name below this node. */
	public int run(S source, String[] words, int index, Map<String, Object> parsed) throws CommandSyntaxException {
		if (!requirement.test(source))
			throw new CommandSyntaxException("Not permitted");
		if (index == words.length) {
			if (command == null)
				throw new CommandSyntaxException("Incomplete command");
			return command.run(new CommandContext<>(source, parsed));
		}
		for (ArgumentBuilder<S, ?> argument : arguments)
			if (argument.accept(words[index], parsed))
				return argument.run(source, words, index + 1, parsed);
		throw new CommandSyntaxException("Unknown argument: " + words[index]);
	}
}
