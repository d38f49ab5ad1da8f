// Host stand-in (stubs/): a plain replacement, not the real class.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.tree.CommandNode;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<CommandNode<S>> arguments = new ArrayList<>();

	protected abstract T getThis();

	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument.build());
		return getThis();
	}

	protected <N extends CommandNode<S>> N withChildren(N node) {
		arguments.forEach(node::addChild);
		return node;
	}

	public abstract CommandNode<S> build();
}
