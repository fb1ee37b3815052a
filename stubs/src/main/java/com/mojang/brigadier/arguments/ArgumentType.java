// Stand-in for Mojang's brigadier com.mojang.brigadier.arguments.ArgumentType: reads one argument of a command line.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	/**
	 * This takes a whole word, unlike Brigadier, which reads from a StringReader.
	 */
	T parse(String word) throws CommandSyntaxException;
}
