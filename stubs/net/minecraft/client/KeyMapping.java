// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int defaultKey;
	private final String category;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = keyCode;
		this.category = category;
	}

	public String getName() {
		return name;
	}

	public int getDefaultKey() {
		return defaultKey;
	}

	public boolean isDown() {
		return isDown;
	}

	public void setDown(boolean isDown) {
		this.isDown = isDown;
	}
}
