// Stand-in for Forge 47: the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Empty until mods register, where Forge's also holds every vanilla block.
	 */
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("minecraft", "block")));
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("minecraft", "item")));
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = IForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("minecraft", "painting_variant")));
}
