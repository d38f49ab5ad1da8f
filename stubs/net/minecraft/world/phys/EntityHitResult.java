// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public record EntityHitResult(Entity getEntity) {
}
