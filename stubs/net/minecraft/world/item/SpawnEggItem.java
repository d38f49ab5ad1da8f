// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class SpawnEggItem extends Item {
	final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) { super(properties); this.type = type; }

	/** Spawns its mob where the player stands. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Always spawns at the player, unlike Minecraft, which needs a targeted block or fluid.
		Mob mob = type.create(level);
		mob.setPos(player.getX(), player.getY(), player.getZ());
		level.addFreshEntity(mob);
		return InteractionResult.SUCCESS;
	}
}
