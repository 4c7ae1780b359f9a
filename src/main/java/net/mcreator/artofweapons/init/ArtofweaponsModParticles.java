/*
 * On the client only, attaches RedParticle's provider to the RED particle type once provider
 * registration begins.
 */
package net.mcreator.artofweapons.init;

import net.mcreator.artofweapons.client.particle.RedParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ArtofweaponsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// RED.get() works here because particle types are registered before this event fires.
		// registerSpriteSet hands a sprite set to RedParticle::provider.
		event.registerSpriteSet(ArtofweaponsModParticleTypes.RED.get(), RedParticle::provider);
	}
}
