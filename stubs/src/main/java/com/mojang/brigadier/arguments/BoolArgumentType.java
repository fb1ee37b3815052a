// Stand-in for Mojang's brigadier com.mojang.brigadier.arguments.BoolArgumentType: reads a boolean argument (true or false).
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class BoolArgumentType implements ArgumentType<Boolean> {
	public static BoolArgumentType bool() {
		return new BoolArgumentType();
	}

	@Override
	public Boolean parse(String word) throws CommandSyntaxException {
		if (!word.equals("true") && !word.equals("false"))
			throw new CommandSyntaxException("Invalid bool: " + word);
		return Boolean.parseBoolean(word);
	}

	public static boolean getBool(CommandContext<?> context, String name) {
		return context.getArgument(name, Boolean.class);
	}
}
