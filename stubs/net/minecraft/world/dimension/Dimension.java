// Stand-in.
package net.minecraft.world.dimension;
public class Dimension {
	/**
	 * This gives null, while Minecraft returns the dimension's type.
	 */
	public DimensionType func_186058_p() { return null; }
}
