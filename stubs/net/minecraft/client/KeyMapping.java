// Host stand-in.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	public final int key;
	boolean isDown;

	public KeyMapping(String name, int keyCode, String category) { this.name = name; key = keyCode; }
	public boolean isDown() { return isDown; }
	public void setDown(boolean isDown) { this.isDown = isDown; }
}
