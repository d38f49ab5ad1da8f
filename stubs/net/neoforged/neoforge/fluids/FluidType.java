// Host stand-in (stubs/): a plain replacement, not the real class.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
