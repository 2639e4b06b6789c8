/*
 * Registers the two menu types of the seakings namespace, with ids "hi" and "workbench_gui".
 */
package net.mcreator.seakings.init;

import net.mcreator.seakings.world.inventory.HiMenu;
import net.mcreator.seakings.world.inventory.WorkbenchGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeakingsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "seakings");
	/**
	 * IForgeMenuType.create wraps a factory that receives the window id, the player inventory and
	 * a buffer of extra data. Each menu constructor must therefore take those three arguments, and
	 * the client builds its copy of the menu from that buffer.
	 */
	public static final RegistryObject<MenuType<HiMenu>> HI = REGISTRY.register("hi", () -> IForgeMenuType.create(HiMenu::new));
	public static final RegistryObject<MenuType<WorkbenchGUIMenu>> WORKBENCH_GUI = REGISTRY.register("workbench_gui", () -> IForgeMenuType.create(WorkbenchGUIMenu::new));
}
