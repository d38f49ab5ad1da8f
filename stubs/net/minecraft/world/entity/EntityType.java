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
	final EntityFactory<T> factory;
	public AttributeSupplier attributes;

	EntityType(EntityFactory<T> factory) { this.factory = factory; }

	static <T extends Entity> EntityType<T> register(String name, AttributeSupplier attributes) {
		// No factory is set, so create throws here; Minecraft's ITEM creates an ItemEntity.
		EntityType<T> type = new EntityType<>(null);
		type.attributes = attributes;
		BuiltInRegistries.ENTITY_TYPE.register(ResourceLocation.parse(name), type);
		return type;
	}

	public T create(Level level) { return factory.create(this, level); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		/**
		 * The category is ignored here.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory); }
	}
}
