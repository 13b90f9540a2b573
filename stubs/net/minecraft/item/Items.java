// Stand-in.
package net.minecraft.item;
public class Items {
	public static final Item field_185158_cP = new Item(new Item.Properties());
}
