// Host stand-in (stubs/): a plain replacement, not the real class.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> build = command.build();
		root.addChild(build);
		return build;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	public ParseResults<S> parse(String command, S source) {
		return parseNodes(root, new StringReader(command));
	}

	/** Tries each relevant child; of those that parse, the one that read the most input without errors wins. */
	private ParseResults<S> parseNodes(CommandNode<S> node, StringReader original) {
		Map<CommandNode<S>, CommandSyntaxException> errors = new LinkedHashMap<>();
		List<ParseResults<S>> potentials = new ArrayList<>();
		for (CommandNode<S> child : node.getRelevantNodes(original)) {
			StringReader reader = new StringReader(original);
			try {
				child.parse(reader);
				if (reader.canRead() && reader.peek() != ' ')
					throw CommandSyntaxException.create("Expected whitespace to end one argument, but found trailing data", reader);
			} catch (CommandSyntaxException e) {
				errors.put(child, e);
				continue;
			}
			if (reader.canRead(2)) {
				reader.skip();
				potentials.add(parseNodes(child, reader));
			} else {
				potentials.add(new ParseResults<>(child, reader, Map.of()));
			}
		}
		if (potentials.isEmpty())
			return new ParseResults<>(node, original, errors);
		return potentials.stream().min(Comparator.<ParseResults<S>, Boolean>comparing(result -> result.getReader().canRead())
				.thenComparing(result -> !result.getExceptions().isEmpty())).get();
	}

	/** The nodes carry no command to run, so input that parses whole is still incomplete. */
	public int execute(ParseResults<S> parse) throws CommandSyntaxException {
		StringReader reader = parse.getReader();
		if (reader.canRead() && parse.getExceptions().size() == 1)
			throw parse.getExceptions().values().iterator().next();
		if (reader.canRead() && parse.getLastNode() != root)
			throw CommandSyntaxException.create("Incorrect argument for command", reader);
		throw CommandSyntaxException.create("Unknown or incomplete command, see below for error", reader);
	}
}
