// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0) {
		public boolean stillValid(Player player) { return true; }
		public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
	};
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public final Inventory inventory = new Inventory(this);
	public final FoodData foodData = new FoodData();
	/**
	 * Held stacks live apart from the inventory here, unlike Minecraft, where they are its slots.
	 */
	final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	InteractionHand usedHand;

	public Player(Level level) { super(EntityType.PLAYER, level); }

	public static AttributeSupplier.Builder createAttributes() { return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.LUCK).add(Attributes.BLOCK_INTERACTION_RANGE).add(Attributes.MINING_EFFICIENCY); }
	public FoodData getFoodData() { return foodData; }
	public void closeContainer() { containerMenu = inventoryMenu; }
	public ItemStack getItemInHand(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.EMPTY); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public void startUsingItem(InteractionHand hand) { usedHand = hand; }

	public void completeUsingItem() {
		ItemStack used = getItemInHand(usedHand);
		int countBefore = used.getCount();
		UseRemainder remainder = used.get(DataComponents.USE_REMAINDER);
		ItemStack result = used.finishUsingItem(level(), this);
		// Extra remainder items always go into the inventory list, and creative mode is never
		// assumed here.
		setItemInHand(usedHand, remainder == null ? result : remainder.convertIntoRemainder(result, countBefore, false, inventory::add));
	}
}
