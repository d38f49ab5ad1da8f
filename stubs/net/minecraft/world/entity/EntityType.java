// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = register("player", (type, level) -> new Player(level), Player.createAttributes().build());
	public static final EntityType<ItemEntity> ITEM = register("item", ItemEntity::new, null);
	final EntityFactory<T> factory;
	public AttributeSupplier attributes;

	EntityType(EntityFactory<T> factory) { this.factory = factory; }

	static <T extends Entity> EntityType<T> register(String name, EntityFactory<T> factory, AttributeSupplier attributes) {
		EntityType<T> type = new EntityType<>(factory);
		type.attributes = attributes;
		BuiltInRegistries.ENTITY_TYPE.register(ResourceLocation.parse(name), type);
		return type;
	}

	public T spawn(Level level, BlockPos pos) {
		T entity = factory.create(this, level);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;

		Builder(EntityFactory<T> factory) { this.factory = factory; }

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory); }
	}
}
