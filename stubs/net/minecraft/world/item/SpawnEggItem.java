// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;

public class SpawnEggItem extends Item {
	final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public InteractionResult useOn(UseOnContext context) {
		type.spawn(context.getLevel(), context.getClickedPos().above());
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
