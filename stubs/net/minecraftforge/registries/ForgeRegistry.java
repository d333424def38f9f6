// Stand-in for Forge's registry (IForgeRegistry).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/**
	 * Overwrites a repeated id silently; Forge rejects duplicate registration.
	 */
	public void register(ResourceLocation id, V value) { entries.put(id, value); }

	public V getValue(ResourceLocation id) { return entries.get(id); }

	public Map<ResourceLocation, V> getEntries() { return entries; }
}
