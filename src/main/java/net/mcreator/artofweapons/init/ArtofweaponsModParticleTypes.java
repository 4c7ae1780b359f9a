/*
 * Registers the particle type that RedParticle is drawn for, under the artofweapons namespace.
 */
package net.mcreator.artofweapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtofweaponsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "artofweapons");
	/**
	 * A simple type with no extra data, constructed with true; ArtofweaponsModParticles attaches
	 * the client provider to it.
	 */
	public static final RegistryObject<SimpleParticleType> RED = REGISTRY.register("red", () -> new SimpleParticleType(true));
}
