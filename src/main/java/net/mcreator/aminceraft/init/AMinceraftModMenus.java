/*
 * Registers the mod's two menu types, each made through IMenuTypeExtension.create so that its
 * factory receives the extra data buffer that comes with opening the menu.
 */
package net.mcreator.aminceraft.init;

import net.mcreator.aminceraft.world.inventory.MinceraftMenu;
import net.mcreator.aminceraft.world.inventory.MinceraftleakMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AMinceraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "a_minceraft");
	/**
	 * The menu classes read these holders in their constructors, so a menu can be built only after
	 * this register has been processed.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MinceraftMenu>> MINCERAFT = REGISTRY.register("minceraft", () -> IMenuTypeExtension.create(MinceraftMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MinceraftleakMenu>> MINCERAFTLEAK = REGISTRY.register("minceraftleak", () -> IMenuTypeExtension.create(MinceraftleakMenu::new));
}
