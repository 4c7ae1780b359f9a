/*
 * Forge entry point for the artofweapons mod. When the mod is constructed, it gets the mod event
 * bus and attaches the deferred registries for blocks, items, menus, mob effects and particle
 * types, so their entries are created when the bus fires registration.
 */
package net.mcreator.artofweapons;

import net.mcreator.artofweapons.init.ArtofweaponsModBlocks;
import net.mcreator.artofweapons.init.ArtofweaponsModItems;
import net.mcreator.artofweapons.init.ArtofweaponsModMenus;
import net.mcreator.artofweapons.init.ArtofweaponsModMobEffects;
import net.mcreator.artofweapons.init.ArtofweaponsModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the namespace of every registered entry, such as artofweapons:frozen_chest_1,
 * which the test expects.
 */
@Mod("artofweapons")
public class ArtofweaponsMod {
	public ArtofweaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArtofweaponsModBlocks.REGISTRY.register(bus);
		ArtofweaponsModItems.REGISTRY.register(bus);
		ArtofweaponsModMenus.REGISTRY.register(bus);
		ArtofweaponsModMobEffects.REGISTRY.register(bus);
		ArtofweaponsModParticleTypes.REGISTRY.register(bus);
	}
}
