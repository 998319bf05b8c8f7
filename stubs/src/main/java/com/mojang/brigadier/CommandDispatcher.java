// Stand-in for Brigadier's dispatcher: holds the command tree and runs a typed line, one word per node.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, s -> true);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Strips one leading slash; in Brigadier a leading slash stops the first literal from
		// matching.
		String line = input.startsWith("/") ? input.substring(1) : input;
		String[] words = line.trim().split("\\s+");
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		StringBuilder usage = new StringBuilder();
		for (int index = 0; index < words.length; index++) {
			String word = words[index];
			CommandNode<S> next = null;
			CommandSyntaxException failure = null;
			// Children are tried in the order added and the first that fits wins, unlike
			// Brigadier, which prefers a matching literal over arguments.
			for (CommandNode<S> child : node.getChildren()) {
				if (!child.canUse(source))
					continue;
				if (child.getType() == null) {
					if (child.getName().equals(word)) {
						next = child;
						break;
					}
				} else {
					boolean greedy = child.getType().greedy();
					try {
						arguments.put(child.getName(), child.getType().parse(greedy ? String.join(" ", Arrays.copyOfRange(words, index, words.length)) : word));
						if (greedy)
							index = words.length;
						next = child;
						break;
					} catch (CommandSyntaxException e) {
						failure = e;
					}
				}
			}
			if (next == null)
				throw failure != null ? failure : new CommandSyntaxException("Unknown or incomplete command: " + line);
			node = next;
			usage.append(usage.length() == 0 ? "" : " ").append(node.getName());
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, usage: /" + usage + usageOf(node, source));
		return node.getCommand().run(new CommandContext<>(source, line, arguments));
	}

	private String usageOf(CommandNode<S> node, S source) {
		StringBuilder text = new StringBuilder();
		while (node.getCommand() == null && !node.getChildren().isEmpty()) {
			node = node.getChildren().iterator().next();
			if (!node.canUse(source))
				break;
			text.append(' ').append(node.usageText());
		}
		return text.toString();
	}
}
