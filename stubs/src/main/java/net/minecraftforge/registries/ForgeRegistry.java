// Stand-in for Forge: a registry in insertion order; tags hold what was put in them.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> names = new HashMap<>();
	public final Map<TagKey<V>, List<V>> tags = new HashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
		RegistryManager.ACTIVE.registries.put(key, this);
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation name, V value) {
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
		names.put(value, name);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public ResourceLocation getKey(V value) {
		return names.get(value);
	}

	public Map<ResourceLocation, V> getEntries() {
		return entries;
	}

	public ITagManager<V> tags() {
		// Tags hold only what code put in the tags map, not datapack tag files as in Forge, and an
		// unknown or empty tag gives an empty Optional.
		return name -> random -> {
			List<V> l = tags.getOrDefault(name, List.of());
			return l.isEmpty() ? Optional.empty() : Optional.of(l.get(random.m_188503_(l.size())));
		};
	}
}
