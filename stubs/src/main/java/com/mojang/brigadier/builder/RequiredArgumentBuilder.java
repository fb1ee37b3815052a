// Stand-in for Mojang's brigadier com.mojang.brigadier.builder.RequiredArgumentBuilder: a command node that reads a named argument.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Map;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final String name;
	private final ArgumentType<T> type;

	private RequiredArgumentBuilder(String name, ArgumentType<T> type) {
		this.name = name;
		this.type = type;
	}

	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) {
		return new RequiredArgumentBuilder<>(name, type);
	}

	@Override
	protected RequiredArgumentBuilder<S, T> getThis() {
		return this;
	}

	@Override
	protected boolean accept(String word, Map<String, Object> parsed) throws CommandSyntaxException {
		// Unlike brigadier, which goes on to try sibling nodes, a word that fails to parse throws
		// here.
		parsed.put(name, type.parse(word));
		return true;
	}
}
