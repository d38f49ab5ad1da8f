// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	private final SkyType skyType;
	private final boolean forceBrightLightmap;
	private final boolean constantAmbientLight;

	public DimensionSpecialEffects(SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.skyType = skyType;
		this.forceBrightLightmap = forceBrightLightmap;
		this.constantAmbientLight = constantAmbientLight;
	}

	public static DimensionSpecialEffects forType(ResourceLocation effectsLocation) {
		return EFFECTS.get(effectsLocation);
	}

	public SkyType skyType() {
		return skyType;
	}

	public boolean forceBrightLightmap() {
		return forceBrightLightmap;
	}

	public boolean constantAmbientLight() {
		return constantAmbientLight;
	}

	public abstract Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness);

	public abstract boolean isFoggyAt(int x, int y);

	public enum SkyType {
		NONE, NORMAL, END
	}
}
