// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record IForgeRegistry<V>(Map<ResourceLocation, V> entries) {
	public IForgeRegistry() {
		this(new LinkedHashMap<>());
	}

	/**
	 * An unregistered value throws here rather than giving null as in Forge.
	 */
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().get();
	}
}
