// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.item.*;

public class Player extends LivingEntity {
	public final AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0) {
		public boolean stillValid(Player player) { return true; }
		public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
	};
	/** The open menu: the player's own inventory menu when no other is open. */
	public AbstractContainerMenu containerMenu = inventoryMenu;
	final Inventory inventory = new Inventory(this);
	final FoodData foodData = new FoodData();

	public Player(Level level) { super(EntityType.PLAYER, level); }

	public static AttributeSupplier.Builder createAttributes() { return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.ATTACK_SPEED).add(Attributes.LUCK).add(Attributes.BLOCK_INTERACTION_RANGE).add(Attributes.MINING_EFFICIENCY); }
	public Inventory getInventory() { return inventory; }
	public FoodData getFoodData() { return foodData; }
	public void closeContainer() { containerMenu = inventoryMenu; }

	public OptionalInt openMenu(MenuProvider provider) {
		containerMenu = provider.createMenu(containerMenu.containerId + 1, inventory, this);
		return OptionalInt.of(containerMenu.containerId);
	}

	/** Tosses the stack: unless ItemTossEvent is canceled, the item lands in the level. */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		ItemEntity entity = new ItemEntity(level(), getX(), getY() + 1.3, getZ(), stack);
		if (NeoForge.EVENT_BUS.post(new ItemTossEvent(entity, this)).isCanceled())
			return null;
		level().addFreshEntity(entity);
		return entity;
	}

	protected void handleExtraItemsCreatedOnUse(ItemStack stack) { inventory.add(stack); }
}
