// Stand-in for Minecraft 1.20.1: shapes and their union.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class Shapes {
	public static VoxelShape m_83144_() {
		return m_83048_(0, 0, 0, 1, 1, 1);
	}

	/** A box in block units. */
	public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(List.of(new AABB(minX, minY, minZ, maxX, maxY, maxZ)));
	}

	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		// The boxes are only joined, overlaps and all, where Minecraft merges the union into one
		// voxel shape.
		List<AABB> boxes = new ArrayList<>(first.m_83299_());
		boxes.addAll(second.m_83299_());
		return new VoxelShape(boxes);
	}
}
