// Stand-in for Brigadier's ArgumentType: parses one word of a typed command.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	T parse(String word) throws CommandSyntaxException;

	/** True for an argument that takes the rest of the line, spaces and all. */
	default boolean greedy() {
		return false;
	}
}
