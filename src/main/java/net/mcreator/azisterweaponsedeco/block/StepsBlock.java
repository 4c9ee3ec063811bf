/*
 * A block with no behaviour of its own: default properties with strength 1.5 and 6.
 */
package net.mcreator.azisterweaponsedeco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StepsBlock extends Block {
	public StepsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
