package net.mcreator.seakings.init;

import net.mcreator.seakings.world.inventory.HiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types registered under "seakings"; REGISTRY must be attached to the mod event bus or HI is
 * never filled.
 */
public class SeakingsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "seakings");
	/**
	 * IForgeMenuType lets the server send extra data with the open request, which HiMenu::new
	 * receives on the client.
	 */
	public static final RegistryObject<MenuType<HiMenu>> HI = REGISTRY.register("hi", () -> IForgeMenuType.create(HiMenu::new));
}
