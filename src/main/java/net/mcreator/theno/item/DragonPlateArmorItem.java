/*
 * Builds one armor material from fixed values and per-slot tables, then registers a single CHEST
 * ArmorItem named dragonplatearmorbody that uses it and picks its texture by slot.
 */
package net.mcreator.theno.item;

import net.mcreator.theno.TheNoElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheNoElements.ModElement.Tag
public class DragonPlateArmorItem extends TheNoElements.ModElement {
	@ObjectHolder("theno:dragonplatearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("theno:dragonplatearmorbody")
	public static final Item body = null;
	@ObjectHolder("theno:dragonplatearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("theno:dragonplatearmorboots")
	public static final Item boots = null;

	public DragonPlateArmorItem(TheNoElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b selects one of four base values, which is
				// then multiplied by 75; index 0 gives 13 * 75 = 975 and index 2 gives 16 * 75 =
				// 1200. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but with no multiplier, so index 2 returns 30
				// directly.
				return new int[]{2, 6, 30, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The single-argument ResourceLocation uses the minecraft namespace, and the sound
				// is looked up in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragonplatearmor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; every other slot, including CHEST, maps to
				// theno:textures/models/armor/dragonplate_layer_1.png.
				return "theno:textures/models/armor/dragonplate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonplatearmorbody"));

	}
}
