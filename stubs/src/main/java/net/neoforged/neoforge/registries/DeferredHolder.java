/* Stand-in for the host (NeoForge): a registry entry that is named now and filled when its registry is. */
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final ResourceLocation id;

	public DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * The registered object; fails while its registry has no entry under this id.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		R value = BuiltInRegistries.get(registryKey).getValue(id);
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return (T) value;
	}
}
