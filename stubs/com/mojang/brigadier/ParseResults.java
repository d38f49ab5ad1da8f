// Host stand-in (stubs/): a plain replacement, not the real class.
package com.mojang.brigadier;

import java.util.Map;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

/** How far a parse got: the last node it matched (the root when none), where it stopped, and why. */
public record ParseResults<S>(CommandNode<S> getLastNode, StringReader getReader, Map<CommandNode<S>, CommandSyntaxException> getExceptions) {
}
