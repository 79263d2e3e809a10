// Stand-in for NeoForge 21.1, not the real loader: a handle on a registry entry that resolves from
// its registry once the entry is registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	protected final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		Registry<?> registry = BuiltInRegistries.REGISTRY.get(key.registry());
		Object value = registry == null ? null : registry.get(key.location());
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) value;
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
