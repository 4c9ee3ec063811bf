package net.mcreator.azisterweaponsedeco.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The stone edge as a lamp: the same shape and placement as BeiraBlock, giving full light.
 */
public class BeiraPedraLampBlock extends BeiraBlock {
	/**
	 * Gives full light, 15, in every state, whatever the FACING or position.
	 */
	@Override
	public int getLightEmission(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
