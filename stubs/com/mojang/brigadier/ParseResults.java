// Host stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;

/**
 * Brigadier keys exceptions by node in a map, not a list.
 */
public record ParseResults<S>(ArgumentBuilder<S> getLastNode, StringReader getReader, List<CommandSyntaxException> getExceptions) {}
