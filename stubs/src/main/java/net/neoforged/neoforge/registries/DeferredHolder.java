// Stand-in for NeoForge's DeferredHolder: only what this mod calls.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private Holder.Reference<R> holder;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	void bind() {
		holder = ((net.minecraft.core.MappedRegistry<R>) BuiltInRegistries.REGISTRY.get(ResourceKey.<Registry<R>>createRegistryKey(key.registry()))).getHolderOrThrow(key);
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		// NeoForge binds lazily on first access; here only an earlier bind() call binds.
		if (holder == null)
			throw new NullPointerException("Trying to access unbound value: " + key.location());
		return (T) holder.value();
	}

	@Override
	public R value() {
		return get();
	}

	@Override
	public boolean is(ResourceKey<R> key) {
		return this.key.equals(key);
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
