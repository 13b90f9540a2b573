// Stand-in.
package net.minecraft.world.gen.feature.template;
public class Template {
	/**
	 * This places nothing, unlike Minecraft.
	 */
	public void func_186260_a(net.minecraft.world.IWorld world, net.minecraft.util.math.BlockPos pos, PlacementSettings settings) {}
}
