// Stand-in.
package net.minecraft.item.crafting;
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	/**
	 * This ignores the stacks and returns the empty ingredient.
	 */
	public static Ingredient func_193369_a(net.minecraft.item.ItemStack... stacks) { return field_193370_a; }
}
