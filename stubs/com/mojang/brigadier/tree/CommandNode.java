// Host stand-in (stubs/): a plain replacement, not the real class.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

	public abstract String getName();

	public abstract void parse(StringReader reader) throws CommandSyntaxException;

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	/** A child of a name already there is merged into it. */
	public void addChild(CommandNode<S> node) {
		CommandNode<S> child = children.get(node.getName());
		if (child == null)
			children.put(node.getName(), node);
		else
			node.getChildren().forEach(child::addChild);
	}

	/** The literal the next word names, if there is one; else every argument child. */
	public List<CommandNode<S>> getRelevantNodes(StringReader input) {
		int end = input.getString().indexOf(' ', input.getCursor());
		CommandNode<S> literal = children.get(input.getString().substring(input.getCursor(), end < 0 ? input.getString().length() : end));
		if (literal instanceof LiteralCommandNode)
			return List.of(literal);
		List<CommandNode<S>> arguments = new ArrayList<>();
		for (CommandNode<S> child : children.values())
			if (child instanceof ArgumentCommandNode)
				arguments.add(child);
		return arguments;
	}
}
