// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;

public class Player extends LivingEntity {
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	/** The open menu: the player's own inventory menu when no other is open. */
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private int containerCounter;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.ATTACK_SPEED).add(Attributes.LUCK).add(Attributes.BLOCK_INTERACTION_RANGE)
				.add(Attributes.MINING_EFFICIENCY);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public boolean canEat(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.needsFood();
	}

	public OptionalInt openMenu(MenuProvider provider) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}

	public void closeContainer() {
		containerMenu = inventoryMenu;
	}

	/** Tosses the stack: ItemTossEvent is posted, and unless it is canceled the item lands in the level. */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		ItemEntity entity = new ItemEntity(level(), getX(), getY() + 1.3, getZ(), stack);
		if (NeoForge.EVENT_BUS.post(new ItemTossEvent(entity, this)).isCanceled())
			return null;
		level().addFreshEntity(entity);
		return entity;
	}

	@Override
	protected void handleExtraItemsCreatedOnUse(ItemStack stack) {
		inventory.add(stack);
	}
}
