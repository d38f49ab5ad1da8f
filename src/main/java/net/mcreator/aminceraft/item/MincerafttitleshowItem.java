package net.mcreator.aminceraft.item;

import net.mcreator.aminceraft.init.AMinceraftModItems;
import net.mcreator.aminceraft.item.inventory.MincerafttitleshowInventoryCapability;
import net.mcreator.aminceraft.world.inventory.MinceraftleakMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

@EventBusSubscriber
public class MincerafttitleshowItem extends Item {
	public MincerafttitleshowItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Opens MinceraftleakMenu for the player who uses it.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new MinceraftleakMenu(id, inventory, null), Component.translatable("item.a_minceraft.mincerafttitleshow")));
		return InteractionResult.SUCCESS;
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new MincerafttitleshowInventoryCapability(stack), AMinceraftModItems.MINCERAFTTITLESHOW.get());
	}
}
