// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.core.dispenser;

public abstract class OptionalDispenseItemBehavior extends DefaultDispenseItemBehavior {
}
