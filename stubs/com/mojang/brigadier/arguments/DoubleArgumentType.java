// Host stand-in (stubs/): a plain replacement, not the real class.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType implements ArgumentType<Double> {
	private final double minimum;
	private final double maximum;

	private DoubleArgumentType(double minimum, double maximum) {
		this.minimum = minimum;
		this.maximum = maximum;
	}

	public static DoubleArgumentType doubleArg(double min, double max) {
		return new DoubleArgumentType(min, max);
	}

	/** A double within the bounds, both included. */
	@Override
	public Double parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		double result = reader.readDouble();
		if (result < minimum || result > maximum) {
			reader.setCursor(start);
			throw CommandSyntaxException.create("Double must not be " + (result < minimum ? "less than " + minimum : "more than " + maximum) + ", found " + result, reader);
		}
		return result;
	}
}
