// Stand-in.
package net.minecraftforge.client.event;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public record RegisterParticleProvidersEvent(ParticleEngine particleEngine) {
	/**
	 * Reads the particle JSON from the classpath and picks a texture by age * size / (lifetime +
	 * 1), whereas Minecraft loads these files on resource reload into atlas sprites.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String path = "/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		List<ResourceLocation> sprites = new ArrayList<>();
		for (var texture : JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(getClass().getResourceAsStream(path), path))).getAsJsonObject().getAsJsonArray("textures"))
			sprites.add(new ResourceLocation(texture.getAsString()));
		particleEngine.providers.put(type, registration.m_107419_((age, lifetime) -> sprites.get(age * sprites.size() / (lifetime + 1))));
	}
}
