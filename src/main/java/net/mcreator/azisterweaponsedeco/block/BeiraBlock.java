/*
 * Defines a thin panel block that keeps one horizontal facing in its state. The facing is set at
 * placement from the player's view, and the shape method maps each facing to a 2-pixel box.
 */
package net.mcreator.azisterweaponsedeco.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Edge: one 2-pixel-thick slab, full height and width, on the FACING side of the block.
 */
public class BeiraBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BeiraBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60955_());
		// The default state faces NORTH until placement sets another value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in pixels from 0 to 16, so NORTH spans z 1 to 3, one pixel in from that face.
		return switch (state.m_61143_(FACING)) {
			// Only SOUTH reaches the default branch, because FACING holds horizontal values only.
			default -> m_49796_(0, 0, 13, 16, 16, 15);
			case NORTH -> m_49796_(0, 0, 1, 16, 16, 3);
			case EAST -> m_49796_(13, 0, 0, 15, 16, 16);
			case WEST -> m_49796_(1, 0, 0, 3, 16, 16);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here, or setting it in the constructor fails.
		builder.m_61104_(FACING);
	}

	/**
	 * Example: a player looking east gets FACING WEST, which puts the slab at x 1 to 3.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The slab goes on the side facing the player who places it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
}
