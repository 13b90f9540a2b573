/*
 * Registers one sword item named brokenblade, built with an inline tier whose six methods each
 * return a fixed value. Forge fills the static item field once that registration has run.
 */
package net.mcreator.theno.item;

import net.mcreator.theno.TheNoElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheNoElements.ModElement.Tag
public class BrokenBladeItem extends TheNoElements.ModElement {
	@ObjectHolder("theno:brokenblade")
	public static final Item item = null;

	public BrokenBladeItem(TheNoElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the SwordItem and its tier are created only when the
		// elements list's supplier is invoked during item registration.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("brokenblade"));
	}
}
