/*
 * On client setup, ties the frozen chest menu type to FrozenChest1Screen, so opening that menu
 * shows the screen.
 */
package net.mcreator.artofweapons.init;

import net.mcreator.artofweapons.client.gui.FrozenChest1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ArtofweaponsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup may run in parallel with other mods. enqueueWork moves the binding onto the
		// main thread, where MenuScreens is updated.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ArtofweaponsModMenus.FROZEN_CHEST_1.get(), FrozenChest1Screen::new);
		});
	}
}
