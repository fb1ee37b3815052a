// Stand-in for Mojang's brigadier com.mojang.brigadier.arguments.BoolArgumentType: reads a boolean argument.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class BoolArgumentType {
	public static boolean getBool(CommandContext<?> context, String name) {
		return context.getArgument(name, Boolean.class);
	}
}
