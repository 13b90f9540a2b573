// Stand-in.
package net.minecraft.world.gen.surfacebuilders;
public class SurfaceBuilderConfig {
	public SurfaceBuilderConfig(net.minecraft.block.BlockState top, net.minecraft.block.BlockState under, net.minecraft.block.BlockState underWater) {}
}
