// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** registry: the id of the registry the key belongs to; location: the entry's id. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location, location);
	}
}
