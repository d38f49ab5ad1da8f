// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
