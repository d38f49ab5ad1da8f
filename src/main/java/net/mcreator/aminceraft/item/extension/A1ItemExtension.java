/*
 * Registers, during common setup, a dispenser behavior for the UNKOWN item that removes one item
 * per dispense and does nothing else.
 */
package net.mcreator.aminceraft.item.extension;

import net.mcreator.aminceraft.init.AMinceraftModItems;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class A1ItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(AMinceraftModItems.UNKOWN.get(), new OptionalDispenseItemBehavior() {
				public ItemStack execute(BlockSource blockSource, ItemStack stack) {
					// Works on a copy and returns it one smaller; a stack of 5 leaves the
					// dispenser holding 4.
					ItemStack itemstack = stack.copy();
					itemstack.shrink(1);
					return itemstack;
				}
			});
		});
	}
}
