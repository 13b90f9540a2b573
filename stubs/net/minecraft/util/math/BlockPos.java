// Stand-in.
package net.minecraft.util.math;
public class BlockPos {
	/**
	 * Drops coordinates, unlike Minecraft's.
	 */
	public BlockPos(int x, int y, int z) {}
	public int func_177958_n() { return 0; }
	public int func_177952_p() { return 0; }
}
