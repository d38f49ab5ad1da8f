// Host stand-in.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Properties are ignored here, unlike NeoForge, which reads them into the fluid type.
	 */
	public FluidType(Properties properties) {}

	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
