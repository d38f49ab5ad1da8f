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
import net.minecraft.world.entity.PathfinderMob;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AMinceraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "a_minceraft");
	public static final DeferredHolder<EntityType<?>, EntityType<SmilingdudeEntity>> SMILINGDUDE = register("smilingdude",
			EntityType.Builder.<SmilingdudeEntity>of(SmilingdudeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilbobEntity>> EVILBOB = register("evilbob",
			EntityType.Builder.<EvilbobEntity>of(EvilbobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PeojectiwleEntity>> PEOJECTIWLE = register("peojectiwle",
			EntityType.Builder.<PeojectiwleEntity>of(PeojectiwleEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EEntity>> E = register("e",
			EntityType.Builder.<EEntity>of(EEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MincerafthahaEntity>> MINCERAFTHAHA = register("mincerafthaha",
			EntityType.Builder.<MincerafthahaEntity>of(MincerafthahaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MincerafthahaEntityProjectile>> MINCERAFTHAHA_PROJECTILE = register("mincerafthaha_projectile",
			EntityType.Builder.<MincerafthahaEntityProjectile>of(MincerafthahaEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FreakyjoEntity>> FREAKYJO = register("freakyjo",
			EntityType.Builder.<FreakyjoEntity>of(FreakyjoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HahahahahahahaaeEntity>> HAHAHAHAHAHAHAAE = register("hahahahahahahaae",
			EntityType.Builder.<HahahahahahahaaeEntity>of(HahahahahahahaaeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HimEntity>> HIM = register("him",
			EntityType.Builder.<HimEntity>of(HimEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AaaaaEntity>> AAAAA = register("aaaaa",
			EntityType.Builder.<AaaaaEntity>of(AaaaaEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<StoveEntity>> STOVE = register("stove",
			EntityType.Builder.<StoveEntity>of(StoveEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YellowhappinessEntity>> YELLOWHAPPINESS = register("yellowhappiness",
			EntityType.Builder.<YellowhappinessEntity>of(YellowhappinessEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AaaaaaEntity>> AAAAAA = register("aaaaaa",
			EntityType.Builder.<AaaaaaEntity>of(AaaaaaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MeEntity>> ME = register("me",
			EntityType.Builder.<MeEntity>of(MeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CivilianEntity>> CIVILIAN = register("civilian",
			EntityType.Builder.<CivilianEntity>of(CivilianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CooldudeEntity>> COOLDUDE = register("cooldude",
			EntityType.Builder.<CooldudeEntity>of(CooldudeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EpicguyEntity>> EPICGUY = register("epicguy",
			EntityType.Builder.<EpicguyEntity>of(EpicguyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UhohEntity>> UHOH = register("uhoh",
			EntityType.Builder.<UhohEntity>of(UhohEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GlevermewananaEntity>> GLEVERMEWANANA = register("glevermewanana",
			EntityType.Builder.<GlevermewananaEntity>of(GlevermewananaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Entity2Entity>> ENTITY_2 = register("entity_2",
			EntityType.Builder.<Entity2Entity>of(Entity2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("a_minceraft", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends PathfinderMob>> mob : List.<DeferredHolder<EntityType<?>, ? extends EntityType<? extends PathfinderMob>>>of(SMILINGDUDE, EVILBOB, E, MINCERAFTHAHA, FREAKYJO, HAHAHAHAHAHAHAAE, HIM, STOVE, YELLOWHAPPINESS, AAAAAA, ME, CIVILIAN, COOLDUDE, EPICGUY, UHOH, GLEVERMEWANANA, ENTITY_2))
			event.put(mob.get(), Mob.createMobAttributes().build());
	}
}
