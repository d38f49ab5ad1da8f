// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType(ItemStack stack) {
		return type;
	}

	/** Spawns the egg's mob on the clicked block and uses up one egg. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		type.spawn(context.getLevel(), context.getClickedPos().above());
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
