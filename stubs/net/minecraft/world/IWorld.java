// Stand-in.
package net.minecraft.world;
public interface IWorld {
	net.minecraft.world.dimension.Dimension func_201675_m();
	int func_201676_a(net.minecraft.world.gen.Heightmap.Type type, int x, int z);
	World func_201672_e();
}
