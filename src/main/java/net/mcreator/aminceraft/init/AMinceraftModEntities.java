package net.mcreator.aminceraft.init;

import java.util.List;

import net.mcreator.aminceraft.entity.AaaaaEntity;
import net.mcreator.aminceraft.entity.AaaaaaEntity;
import net.mcreator.aminceraft.entity.BulletEntity;
import net.mcreator.aminceraft.entity.CivilianEntity;
import net.mcreator.aminceraft.entity.CooldudeEntity;
import net.mcreator.aminceraft.entity.EEntity;
import net.mcreator.aminceraft.entity.Entity2Entity;
import net.mcreator.aminceraft.entity.EpicguyEntity;
import net.mcreator.aminceraft.entity.EvilbobEntity;
import net.mcreator.aminceraft.entity.FreakyjoEntity;
import net.mcreator.aminceraft.entity.GlevermewananaEntity;
import net.mcreator.aminceraft.entity.HahahahahahahaaeEntity;
import net.mcreator.aminceraft.entity.HimEntity;
import net.mcreator.aminceraft.entity.MeEntity;
import net.mcreator.aminceraft.entity.MincerafthahaEntity;
import net.mcreator.aminceraft.entity.MincerafthahaEntityProjectile;
import net.mcreator.aminceraft.entity.PeojectiwleEntity;
import net.mcreator.aminceraft.entity.SmilingdudeEntity;
import net.mcreator.aminceraft.entity.StoveEntity;
import net.mcreator.aminceraft.entity.UhohEntity;
import net.mcreator.aminceraft.entity.YellowhappinessEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AMinceraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "a_minceraft");
	public static final DeferredHolder<EntityType<?>, EntityType<SmilingdudeEntity>> SMILINGDUDE = register("smilingdude", SmilingdudeEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<EvilbobEntity>> EVILBOB = register("evilbob", EvilbobEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<PeojectiwleEntity>> PEOJECTIWLE = register("peojectiwle", PeojectiwleEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<EEntity>> E = register("e", EEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MincerafthahaEntity>> MINCERAFTHAHA = register("mincerafthaha", MincerafthahaEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MincerafthahaEntityProjectile>> MINCERAFTHAHA_PROJECTILE = register("mincerafthaha_projectile",
			EntityType.Builder.<MincerafthahaEntityProjectile>of(MincerafthahaEntityProjectile::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FreakyjoEntity>> FREAKYJO = register("freakyjo", FreakyjoEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<HahahahahahahaaeEntity>> HAHAHAHAHAHAHAAE = register("hahahahahahahaae", HahahahahahahaaeEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<HimEntity>> HIM = register("him", HimEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<AaaaaEntity>> AAAAA = register("aaaaa", AaaaaEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<StoveEntity>> STOVE = register("stove", StoveEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<YellowhappinessEntity>> YELLOWHAPPINESS = register("yellowhappiness", YellowhappinessEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<AaaaaaEntity>> AAAAAA = register("aaaaaa", AaaaaaEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MeEntity>> ME = register("me", MeEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CivilianEntity>> CIVILIAN = register("civilian", CivilianEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CooldudeEntity>> COOLDUDE = register("cooldude", CooldudeEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<EpicguyEntity>> EPICGUY = register("epicguy", EpicguyEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<UhohEntity>> UHOH = register("uhoh", UhohEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GlevermewananaEntity>> GLEVERMEWANANA = register("glevermewanana", GlevermewananaEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", BulletEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<Entity2Entity>> ENTITY_2 = register("entity_2", Entity2Entity::new, MobCategory.MONSTER);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		return register(name, EntityType.Builder.of(factory, category));
	}

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("a_minceraft", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		for (var mob : List.of(SMILINGDUDE, EVILBOB, E, MINCERAFTHAHA, FREAKYJO, HAHAHAHAHAHAHAAE, HIM, STOVE, YELLOWHAPPINESS, AAAAAA, ME, CIVILIAN, COOLDUDE, EPICGUY, UHOH, GLEVERMEWANANA, ENTITY_2))
			event.put(mob.get(), Mob.createMobAttributes().build());
	}
}
