// Host stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.phys.*;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	final SkyType skyType;

	/**
	 * Only skyType is kept; the two flags are dropped.
	 */
	public DimensionSpecialEffects(SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) { this.skyType = skyType; }

	public SkyType skyType() { return skyType; }
	public abstract Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness);
	public abstract boolean isFoggyAt(int x, int y);

	public enum SkyType {
		NONE, NORMAL, END
	}
}
