// Stand-in for Minecraft's RegistryAccess: only what this mod calls.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, MappedRegistry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> MappedRegistry<T> registryOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		// Makes an empty registry when missing; Minecraft's throws instead.
		return (MappedRegistry<T>) registries.computeIfAbsent(key, k -> new MappedRegistry<>((ResourceKey) k));
	}

	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		return registryOrThrow(key);
	}
}
