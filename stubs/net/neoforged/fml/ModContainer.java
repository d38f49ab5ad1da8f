// Host stand-in (stubs/): a plain replacement, not the real class.
package net.neoforged.fml;

public class ModContainer {
	private final String modId;

	public ModContainer(String modId) {
		this.modId = modId;
	}

	public String getModId() {
		return modId;
	}
}
