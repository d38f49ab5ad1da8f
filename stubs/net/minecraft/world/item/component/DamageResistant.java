// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.item.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;

public record DamageResistant(TagKey<DamageType> types) {
}
