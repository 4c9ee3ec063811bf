// Stand-in for Forge 47: a registry entry, named at once and present once registered.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id, IForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		// Reads the registry on every call, unlike Forge, which caches the value and refreshes it
		// when registries update.
		return (T) Objects.requireNonNull(registry.getValue(id), () -> "Registry Object not present: " + id);
	}
}
