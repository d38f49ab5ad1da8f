// Host stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;

/** How far a parse got: the last node it matched (the root when none), where it stopped, and why. */
public record ParseResults<S>(ArgumentBuilder<S> getLastNode, StringReader getReader, List<CommandSyntaxException> getExceptions) {}
