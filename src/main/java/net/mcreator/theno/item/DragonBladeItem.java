/*
 * Registers one sword item named dragonblade with a fixed-value inline tier and a client-only
 * override that answers true for every stack. Forge fills the static item field after
 * registration.
 */
package net.mcreator.theno.item;

import net.mcreator.theno.TheNoElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheNoElements.ModElement.Tag
public class DragonBladeItem extends TheNoElements.ModElement {
	@ObjectHolder("theno:dragonblade")
	public static final Item item = null;

	public DragonBladeItem(TheNoElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Builds an ingredient from a one-item stack of Items.field_185158_cP, while the
				// tier's other methods return plain constants.
				return Ingredient.func_193369_a(new ItemStack(Items.field_185158_cP, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Annotated client-only, so this override exists only on the client side and returns
			// true whatever stack is passed.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dragonblade"));
	}
}
