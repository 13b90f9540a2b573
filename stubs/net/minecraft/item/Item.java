// Stand-in.
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	/**
	 * Properties ignored; Minecraft's Item uses them.
	 */
	public Item(Properties properties) {}
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
	}
}
