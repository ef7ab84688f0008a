// Stand-in for Minecraft: a typed key naming an entry of a registry.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ResourceKey<T> {
	// Interned as in vanilla: the mod's tab code compares keys with ==.
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> create(ResourceLocation registryName, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryName + ":" + location, k -> new ResourceKey<>(location));
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		return create(registry.location, location);
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) {
		return create(new ResourceLocation("root"), location);
	}
}
