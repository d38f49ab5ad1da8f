// Host stand-in.
package net.minecraft.world.item.alchemy;

import java.util.*;
import net.minecraft.world.effect.*;

public class Potion {
	final List<MobEffectInstance> effects;

	public Potion(String name, MobEffectInstance... effects) { this.effects = List.of(effects); }

	public List<MobEffectInstance> getEffects() { return effects; }
}
