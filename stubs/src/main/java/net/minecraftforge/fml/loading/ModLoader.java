// The example: plays the game's loader.
package net.minecraftforge.fml.loading;

import com.mojang.brigadier.CommandDispatcher;
import java.util.List;
import net.mcreator.artofweapons.ArtofweaponsMod;
import net.mcreator.artofweapons.command.LocatebiomeCommand;
import net.mcreator.artofweapons.init.ArtofweaponsModParticles;
import net.mcreator.artofweapons.init.ArtofweaponsModScreens;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Acts as the game's entry point, which Forge's ModLoader is not: it builds the mod, puts each
 * subscriber on the mod or Forge bus, fills and prints five registries, then posts setup, particle
 * and command events.
 */
public class ModLoader {
	public static final CommandDispatcher<Object> DISPATCHER = new CommandDispatcher<>();

	public static void main(String[] args) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new ArtofweaponsMod();
		for (Class<?> subscriber : List.of(ArtofweaponsModScreens.class, ArtofweaponsModParticles.class, LocatebiomeCommand.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(subscriber);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES)) {
			bus.post(new RegisterEvent(registry));
			registry.entries().keySet().forEach(id -> System.out.println(id));
		}
		bus.post(new FMLClientSetupEvent());
		bus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(DISPATCHER));
	}
}
