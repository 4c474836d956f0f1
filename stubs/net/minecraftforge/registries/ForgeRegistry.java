// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

/** The one registry kind serving every registry; key is the vanilla registry key it answers to, if any. */
class ForgeRegistry<V> implements IForgeRegistry<V> {
	final Object key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(Object key) {
		this.key = key;
	}

	<E extends V> E add(ResourceLocation id, E value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return value;
	}

	@Override
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
