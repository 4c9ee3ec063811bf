// Stand-in for Minecraft 1.20.1: a tool of a tier, worn by use, so one to a stack.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		// No durability from the tier here, unlike Minecraft.
		super(properties.m_41487_(1));
		this.tier = tier;
	}
}
