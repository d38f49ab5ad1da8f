// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = register("player", Player.createAttributes().build());
	public static final EntityType<ItemEntity> ITEM = register("item", null);
	public AttributeSupplier attributes;

	static <T extends Entity> EntityType<T> register(String name, AttributeSupplier attributes) {
		EntityType<T> type = new EntityType<>();
		type.attributes = attributes;
		BuiltInRegistries.ENTITY_TYPE.register(ResourceLocation.parse(name), type);
		return type;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(); }
	}
}
