// Stand-in for Forge 47: gathers the capability providers of a new object.
package net.minecraftforge.event;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class AttachCapabilitiesEvent<T> {
	private final T object;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	public AttachCapabilitiesEvent(T object) {
		this.object = object;
	}

	public T getObject() {
		return object;
	}

	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		if (capabilities.putIfAbsent(key, provider) != null)
			throw new IllegalStateException("Duplicate Capability Key: " + key + " " + provider);
	}

	/**
	 * Gives only the providers, as a view that allows removal, where Forge gives an unmodifiable
	 * map by key.
	 */
	public Collection<ICapabilityProvider> getCapabilities() {
		return capabilities.values();
	}
}
