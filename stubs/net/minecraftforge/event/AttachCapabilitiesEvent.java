// Stand-in for Forge 47: gathers the capability providers of a new object.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class AttachCapabilitiesEvent<T> {
	private final T object;
	private final List<ResourceLocation> names = new ArrayList<>();
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public AttachCapabilitiesEvent(T object) {
		this.object = object;
	}

	public T getObject() {
		return object;
	}

	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		if (names.contains(key))
			throw new IllegalStateException("Duplicate Capability Key: " + key + " " + provider);
		names.add(key);
		capabilities.add(provider);
	}

	public List<ICapabilityProvider> getCapabilities() {
		return capabilities;
	}
}
