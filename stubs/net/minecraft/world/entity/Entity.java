// Stand-in for Minecraft 1.20.1: an entity, with Forge's capabilities: the providers that
// AttachCapabilitiesEvent gives it when it is created answer getCapability.
package net.minecraft.world.entity;

import java.util.Collection;

import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private final Collection<ICapabilityProvider> capabilities;

	protected Entity() {
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> answer = provider.getCapability(cap, side);
			if (answer.isPresent())
				return answer;
		}
		return LazyOptional.empty();
	}
}
