// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.damagesource;

public class DamageType {
}
