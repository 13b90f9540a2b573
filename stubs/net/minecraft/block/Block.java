// Stand-in.
package net.minecraft.block;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	final BlockState state = new BlockState();
	/**
	 * Properties are ignored here; Minecraft's Block applies them.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return state; }
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
	}
}
