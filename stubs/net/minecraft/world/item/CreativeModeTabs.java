// Stand-in for Minecraft 1.20.1: the keys of the game's own creative tabs that the mod adds to.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", "building_blocks"));
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", "combat"));
}
