/*
 * Registers the single menu type used by the frozen chest screen. IForgeMenuType.create builds
 * menus through a factory that also receives the extra buffer sent when the menu is opened.
 */
package net.mcreator.artofweapons.init;

import net.mcreator.artofweapons.world.inventory.FrozenChest1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtofweaponsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "artofweapons");
	/**
	 * ArtofweaponsModScreens binds FrozenChest1Screen to this same constant, so menu and screen
	 * stay paired.
	 */
	public static final RegistryObject<MenuType<FrozenChest1Menu>> FROZEN_CHEST_1 = REGISTRY.register("frozen_chest_1", () -> IForgeMenuType.create(FrozenChest1Menu::new));
}
