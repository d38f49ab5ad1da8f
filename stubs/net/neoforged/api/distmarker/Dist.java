// Host stand-in (stubs/): a plain replacement, not the real class.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
