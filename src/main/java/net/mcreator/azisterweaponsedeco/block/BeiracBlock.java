/*
 * Gives the block, which inherits BeiraBlock and its FACING property, a shape built from two
 * full-height boxes, each two units thick, that turn with its facing.
 */
package net.mcreator.azisterweaponsedeco.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BeiracBlock extends BeiraBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case sets two boxes by their corner numbers; NORTH, for example, runs one along z 1
		// to 3 and the other along x 13 to 15, meeting in an L.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(
				m_49796_(0, 0, 1, 15, 16, 3),
				m_49796_(13, 0, 3, 15, 16, 16)
			);
			case EAST -> Shapes.m_83110_(
				m_49796_(13, 0, 0, 15, 16, 15),
				m_49796_(0, 0, 13, 13, 16, 15)
			);
			case WEST -> Shapes.m_83110_(
				m_49796_(1, 0, 1, 3, 16, 16),
				m_49796_(3, 0, 1, 16, 16, 3)
			);
			// Covers SOUTH and any facing not listed above.
			default -> Shapes.m_83110_(
				m_49796_(1, 0, 13, 16, 16, 15),
				m_49796_(1, 0, 0, 3, 16, 13)
			);
		};
	}
}
