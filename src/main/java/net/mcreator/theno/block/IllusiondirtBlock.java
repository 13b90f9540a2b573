/*
 * Adds, as element 19, a supplier for a plain block named illusiondirt, which is built only when
 * blocks register; the static holder is meant to receive it under theno:illusiondirt afterwards.
 */
package net.mcreator.theno.block;

import net.mcreator.theno.TheNoElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@TheNoElements.ModElement.Tag
public class IllusiondirtBlock extends TheNoElements.ModElement {
	@ObjectHolder("theno:illusiondirt")
	public static final Block block = null;

	public IllusiondirtBlock(TheNoElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("illusiondirt"));
	}
}
