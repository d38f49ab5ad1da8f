// Host stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;

public class CommandDispatcher<S> {
	final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);

	public ArgumentBuilder<S> register(ArgumentBuilder<S> command) {
		root.then(command);
		return command;
	}

	public ArgumentBuilder<S> getRoot() { return root; }
	/**
	 * The source is ignored here, while Brigadier builds a context from it and skips nodes whose
	 * requirement the source fails.
	 */
	public ParseResults<S> parse(String command, S source) { return parse(root, new StringReader(command)); }

	ParseResults<S> parse(ArgumentBuilder<S> node, StringReader original) {
		String word = original.getRemaining().split(" ", -1)[0];
		List<CommandSyntaxException> errors = new ArrayList<>();
		List<ParseResults<S>> potentials = new ArrayList<>();
		List<ArgumentBuilder<S>> literal = node.children.stream().filter(child -> child.type == null && child.name.equals(word)).toList();
		for (ArgumentBuilder<S> child : literal.isEmpty() ? node.children.stream().filter(child -> child.type != null).toList() : literal) {
			StringReader reader = new StringReader(original);
			try {
				if (child.type == null)
					reader.setCursor(reader.getCursor() + word.length());
				else
					child.type.parse(reader);
				if (reader.canRead() && reader.peek() != ' ')
					throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", reader);
			} catch (CommandSyntaxException e) {
				errors.add(e);
				continue;
			}
			if (reader.canRead(2))
				reader.skip();
			potentials.add(reader.canRead() && reader.peek() != ' ' ? parse(child, reader) : new ParseResults<>(child, reader, List.of()));
		}
		return potentials.stream().min(Comparator.comparing((ParseResults<S> result) -> result.getReader().canRead()).thenComparing(result -> !result.getExceptions().isEmpty()))
				.orElse(new ParseResults<>(node, original, errors));
	}

	/** The tree holds no command to run, so input that parses whole is still incomplete. */
	public int execute(ParseResults<S> parse) throws CommandSyntaxException {
		StringReader reader = parse.getReader();
		if (reader.canRead() && parse.getExceptions().size() == 1)
			throw parse.getExceptions().get(0);
		throw new CommandSyntaxException(reader.canRead() && parse.getLastNode() != root ? "Incorrect argument for command" : "Unknown or incomplete command, see below for error", reader);
	}
}
