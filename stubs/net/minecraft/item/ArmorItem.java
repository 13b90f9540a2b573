// Stand-in.
package net.minecraft.item;
public class ArmorItem extends Item {
	/**
	 * The material and slot are ignored here, unlike in Minecraft.
	 */
	public ArmorItem(IArmorMaterial material, net.minecraft.inventory.EquipmentSlotType slot, Properties properties) { super(properties); }
}
