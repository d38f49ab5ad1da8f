// Host stand-in (stubs/): a plain replacement, not the real class.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = register("player", Builder.of((type, level) -> new Player(level), MobCategory.MISC));
	public static final EntityType<ItemEntity> ITEM = register("item", Builder.of(ItemEntity::new, MobCategory.MISC));
	private final EntityFactory<T> factory;
	private final MobCategory category;

	private EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		EntityType<T> type = builder.build(null);
		BuiltInRegistries.ENTITY_TYPE.register(ResourceLocation.withDefaultNamespace(name), type);
		return type;
	}

	public MobCategory getCategory() {
		return category;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	/** Makes the entity at the block position and adds it to the level. */
	public T spawn(Level level, BlockPos pos) {
		T entity = create(level);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> sized(float width, float height) {
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, category);
		}
	}
}
