// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForgeMod;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private float health;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR)
				.add(Attributes.ARMOR_TOUGHNESS).add(Attributes.SCALE).add(Attributes.BURNING_TIME).add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE)
				.add(Attributes.MOVEMENT_EFFICIENCY).add(NeoForgeMod.SWIM_SPEED);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute).getValue();
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void hurt(float amount) {
		health = Math.max(0, health - amount);
	}

	/** The effect's attribute modifiers apply while it is active; a new instance replaces the old. */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.put(instance.getEffect().value(), instance);
		if (old != null)
			old.getEffect().value().removeAttributeModifiers(attributes);
		instance.getEffect().value().addAttributeModifiers(attributes, instance.getAmplifier());
		return true;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance old = activeEffects.remove(effect.value());
		if (old != null)
			old.getEffect().value().removeAttributeModifiers(attributes);
		return old != null;
	}

	public int getArrowCount() {
		return arrowCount;
	}

	public void setArrowCount(int count) {
		this.arrowCount = count;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
		usedHand = hand;
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	/** Finishes using the item in hand, which becomes what is left of it or its use remainder. */
	public void completeUsingItem() {
		if (useItem.isEmpty())
			return;
		int countBefore = useItem.getCount();
		UseRemainder remainder = useItem.get(DataComponents.USE_REMAINDER);
		ItemStack result = useItem.finishUsingItem(level(), this);
		if (remainder != null)
			result = remainder.convertIntoRemainder(result, countBefore, false, this::handleExtraItemsCreatedOnUse);
		setItemInHand(usedHand, result);
		useItem = ItemStack.EMPTY;
	}

	protected void handleExtraItemsCreatedOnUse(ItemStack stack) {
	}
}
