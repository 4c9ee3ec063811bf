// Stand-in for Minecraft 1.20.1: a block position, here only the origin that shapes are asked at.
package net.minecraft.core;

public class BlockPos {
	/**
	 * No coordinates here; Minecraft's ZERO holds 0,0,0.
	 */
	public static final BlockPos f_121853_ = new BlockPos();
}
