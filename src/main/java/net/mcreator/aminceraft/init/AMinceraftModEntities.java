/*
 * Registers the mod's entity types under the a_minceraft namespace through one deferred register,
 * then gives every living type its attributes. The mob helper makes a MONSTER-category type backed
 * by AMinceraftModMob. The two register overloads turn a factory or a ready builder into a
 * supplier that builds the type with its resource key. The attribute handler runs on the event bus
 * and lists every holder built on a Mob subtype by hand, while the arrow and projectile types are
 * left out.
 */
package net.mcreator.aminceraft.init;

import java.util.List;

import net.mcreator.aminceraft.entity.AMinceraftModArrow;
import net.mcreator.aminceraft.entity.AMinceraftModMob;
import net.mcreator.aminceraft.entity.MincerafthahaEntity;
import net.mcreator.aminceraft.entity.MincerafthahaEntityProjectile;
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
	/**
	 * The holders below are filled only once the game processes this register's entries, and
	 * calling get() on one before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "a_minceraft");
	/**
	 * The test expects exactly 21 entity types in this namespace, which is this list's length, so
	 * adding a type means updating that count.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AMinceraftModMob>> SMILINGDUDE = mob("smilingdude");
	public static final DeferredHolder<EntityType<?>, EntityType<AMinceraftModMob>> EVILBOB = mob("evilbob");
	/**
	 * Arrow types use the MISC category and get no attributes, which is why they are absent from
	 * registerAttributes' list.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AMinceraftModArrow>> PEOJECTIWLE = register("peojectiwle", AMinceraftModArrow::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<AMinceraftModMob>> E = mob("e");
	public static final DeferredHolder<EntityType<?>, EntityType<MincerafthahaEntity>> MINCERAFTHAHA = register("mincerafthaha", MincerafthahaEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MincerafthahaEntityProjectile>> MINCERAFTHAHA_PROJECTILE = register("mincerafthaha_projectile",
			EntityType.Builder.<MincerafthahaEntityProjectile>of(MincerafthahaEntityProjectile::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<AMinceraftModMob>> FREAKYJO = mob("freakyjo");
	public static final DeferredHolder<EntityType<?>, EntityType<AMinceraftModMob>> HAHAHAHAHAHAHAAE = mob("hahahahahahahaae");
	public static final DeferredHolder<EntityType<?>, EntityType<AMinceraftModMob>> HIM = mob("him");
	public static final DeferredHolder<EntityType<?>, EntityType<AMinceraftModArrow>> AAAAA = register("aaaaa", AMinceraftModArrow::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<AMinceraftModMob>> STOVE = mob("stove");
	public static final DeferredHolder<EntityType<?>, EntityType<AMinceraftModMob>> YELLOWHAPPINESS = mob("yellowhappiness");
	public static final DeferredHolder<EntityType<?>, EntityType<AMinceraftModMob>> AAAAAA = mob("aaaaaa");
	public static final DeferredHolder<EntityType<?>, EntityType<AMinceraftModMob>> ME = mob("me");
	public static final DeferredHolder<EntityType<?>, EntityType<AMinceraftModMob>> CIVILIAN = mob("civilian");
	public static final DeferredHolder<EntityType<?>, EntityType<AMinceraftModMob>> COOLDUDE = mob("cooldude");
	public static final DeferredHolder<EntityType<?>, EntityType<AMinceraftModMob>> EPICGUY = mob("epicguy");
	public static final DeferredHolder<EntityType<?>, EntityType<AMinceraftModMob>> UHOH = mob("uhoh");
	public static final DeferredHolder<EntityType<?>, EntityType<AMinceraftModMob>> GLEVERMEWANANA = mob("glevermewanana");
	public static final DeferredHolder<EntityType<?>, EntityType<AMinceraftModArrow>> BULLET = register("bullet", AMinceraftModArrow::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<AMinceraftModMob>> ENTITY_2 = mob("entity_2");

	/**
	 * Every mob made here is a MONSTER-category AMinceraftModMob, and its attributes must still be
	 * added to registerAttributes' list by hand.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<AMinceraftModMob>> mob(String name) {
		return register(name, AMinceraftModMob::new, MobCategory.MONSTER);
	}

	/**
	 * The builder is created right away during class init, while its build() runs later inside the
	 * register's supplier.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		return register(name, EntityType.Builder.of(factory, category));
	}

	/**
	 * The builder is built only when the register resolves the supplier, with a resource key whose
	 * path equals the registered name. For example, "bullet" yields a_minceraft:bullet for both
	 * the entry and the key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("a_minceraft", name))));
	}

	/**
	 * Every listed type receives the plain Mob attribute set with no values changed, and the test
	 * reads a follow range of 16 from a spawned one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// mob.get() works here because this event fires after entity types have been registered.
		for (var mob : List.of(SMILINGDUDE, EVILBOB, E, MINCERAFTHAHA, FREAKYJO, HAHAHAHAHAHAHAAE, HIM, STOVE, YELLOWHAPPINESS, AAAAAA, ME, CIVILIAN, COOLDUDE, EPICGUY, UHOH, GLEVERMEWANANA, ENTITY_2))
			event.put(mob.get(), Mob.createMobAttributes().build());
	}
}
