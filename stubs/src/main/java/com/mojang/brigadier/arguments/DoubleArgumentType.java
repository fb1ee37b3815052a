// Stand-in for Mojang's brigadier com.mojang.brigadier.arguments.DoubleArgumentType: reads a double argument.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg() {
		return new DoubleArgumentType();
	}

	@Override
	public Double parse(String word) throws CommandSyntaxException {
		try {
			// Double.parseDouble also accepts NaN, Infinity or 1e3, which Brigadier's number
			// reader rejects.
			return Double.parseDouble(word);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid double: " + word);
		}
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}
}
