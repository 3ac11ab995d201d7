// Stand-in for Minecraft's Registry: only what this mod calls.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation name);

	ResourceLocation getKey(T value);

	java.util.Set<ResourceLocation> keySet();

	Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key);

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		((MappedRegistry<V>) registry).register(name, value);
		return value;
	}
}
