// Host stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.*;
import java.util.*;

/**
 * Nodes here hold no command or requirement.
 */
public class ArgumentBuilder<S> {
	public final List<ArgumentBuilder<S>> children = new ArrayList<>();
	public final String name;
	public final ArgumentType<?> type;

	public ArgumentBuilder(String name, ArgumentType<?> type) { this.name = name; this.type = type; }

	public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) {
		children.add(argument);
		return this;
	}
}
