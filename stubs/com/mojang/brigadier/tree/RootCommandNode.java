// Host stand-in (stubs/): a plain replacement, not the real class.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.StringReader;

public class RootCommandNode<S> extends CommandNode<S> {
	@Override
	public String getName() {
		return "";
	}

	@Override
	public void parse(StringReader reader) {
	}
}
