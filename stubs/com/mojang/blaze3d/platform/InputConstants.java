// Host stand-in (stubs/): a plain replacement, not the real class.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_H = 72;
}
